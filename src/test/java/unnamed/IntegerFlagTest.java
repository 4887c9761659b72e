/*
 * Checks IntegerFlag.readFromPreferences against a real SharedPreferences file. A stored int comes
 * back as it is, while a missing key or a value stored as a string yields the given default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntegerFlagTest {

    private final SharedPreferences preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("flags", Context.MODE_PRIVATE);

    @Test
    public void readsAnIntFlag() {
        // commit writes synchronously, so the value is present before the read.
        preferences.edit().putInt("volume", 7).commit();
        assertEquals(Integer.valueOf(7), IntegerFlag.readFromPreferences(preferences, "volume", 3));
    }

    @Test
    public void missingOrWronglyTypedFlagGivesTheDefault() {
        preferences.edit().putString("volume", "loud").commit();
        assertEquals(Integer.valueOf(3), IntegerFlag.readFromPreferences(preferences, "missing", 3));
        // getInt would throw ClassCastException for this string, so getting 3 here shows that
        // readFromPreferences turns that failure into the default.
        assertEquals(Integer.valueOf(3), IntegerFlag.readFromPreferences(preferences, "volume", 3));
    }
}
