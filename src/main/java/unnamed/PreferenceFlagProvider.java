package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

/**
 * Reads an int flag from SharedPreferences. getInt throws ClassCastException when the flag is
 * stored as another type.
 */
public class PreferenceFlagProvider implements Callable<Integer> {

    private final SharedPreferences sharedPreferences;
    private final String name;
    private final Integer defaultValue;

    public PreferenceFlagProvider(SharedPreferences sharedPreferences, String name, Integer defaultValue) {
        this.sharedPreferences = sharedPreferences;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public Integer call() {
        return sharedPreferences.getInt(name, defaultValue);
    }
}
