/*
 * Tests SongRepository on a database that starts empty in each test; the ids 1 and 2 rely on this.
 * Rows keep insertion order within a category, and categories stay apart. Each found song becomes
 * a parent row that holds one child copy of itself, with the file name built from the name plus
 * ".mp3".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongRepositoryTest {

    private final SongRepository repository = new SongRepository(RuntimeEnvironment.getApplication());

    @Test
    public void insertsAndFindsSongsByCategory() {
        // The returned 1 and 2 are the AUTOINCREMENT ids of the first two rows.
        assertEquals(1, repository.insertSong(new RingtoneRecord("zeta", "2", "0", "Zeta Tone")));
        assertEquals(2, repository.insertSong(new RingtoneRecord("alpha", "2", "1", "Alpha Tone")));
        repository.insertDefaultRingtones();

        // The names come back in insertion order, not alphabetical order, so Zeta comes before
        // Alpha.
        assertEquals(Arrays.asList("Zeta Tone", "Alpha Tone"), repository.listShowNamesByCategory("2"));
        assertEquals(130, repository.findSongsByCategory("1").size());

        ArrayList<RingtoneItem> songs = repository.findSongsByCategory("2");
        // The 130 defaults all went to category "1", so category "2" still holds only these two
        // rows.
        assertEquals(2, songs.size());
        RingtoneItem parent = songs.get(1);
        assertEquals(0, parent.type);
        assertEquals("Alpha Tone", parent.showName);
        // fileName is the name column with ".mp3" appended, and the child repeats the parent's
        // values but with type 1.
        assertEquals("alpha.mp3", parent.fileName);
        assertEquals(1, parent.children.size());
        RingtoneItem child = parent.children.get(0);
        assertEquals(1, child.type);
        assertEquals("Alpha Tone", child.showName);
        assertEquals("alpha.mp3", child.fileName);
    }

    @Test
    public void categoryWithoutRowsGivesEmptyLists() {
        repository.insertSong(new RingtoneRecord("zeta", "2", "0", "Zeta Tone"));
        // A category without rows gives empty lists, not null.
        assertTrue(repository.findSongsByCategory("3").isEmpty());
        assertTrue(repository.listShowNamesByCategory("3").isEmpty());
    }
}
