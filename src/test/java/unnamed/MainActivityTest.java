/*
 * Starts the launcher activity, which is resolved from the package's launch intent rather than
 * named directly. It checks that the first start lists the 130 default ringtones in order and that
 * a second start adds no duplicate rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ListView start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, and its component names the
        // class to build.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The ListView is set as the only content view, so it is the content frame's first child.
        return (ListView) content.getChildAt(0);
    }

    @Test
    public void startListsTheDefaultRingtonesOnce() throws Exception {
        ListView list = start();
        assertEquals(130, list.getAdapter().getCount());
        assertEquals("Digital Ringtone 1", list.getAdapter().getItem(0));
        assertEquals("Digital Ringtone 130", list.getAdapter().getItem(129));

        // The second start finds category "1" already filled and skips insertDefaultRingtones, so
        // the database still holds 130 rows rather than 260.
        assertEquals(130, start().getAdapter().getCount());
        assertEquals(130, new SongRepository(RuntimeEnvironment.getApplication())
                .findSongsByCategory("1").size());
    }
}
