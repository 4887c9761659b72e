/*
 * Reads an integer flag from SharedPreferences through FlagResolver and a PreferenceFlagProvider,
 * and returns the supplied default whenever resolution throws.
 */
package unnamed;

import android.content.SharedPreferences;

public final class IntegerFlag extends Flag<Integer> {

    // Falls back to the default value when the flag cannot be read.
    public static Integer readFromPreferences(SharedPreferences sharedPreferences, String name, Integer defaultValue) {
        try {
            return FlagResolver.resolve(new PreferenceFlagProvider(sharedPreferences, name, defaultValue));
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null", so the length check never
            // sees null.
            String message = String.valueOf(e.getMessage());
            if (message.length() != 0) {
                "Flag value not available, returning default: ".concat(message);
            } else {
                new String("Flag value not available, returning default: ");
            }
            return defaultValue;
        }
    }
}
