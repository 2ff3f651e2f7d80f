/*
 * Stores one string preference; apply writes asynchronously and reports no write failure.
 */
package ir.tapsell.plus;

import android.content.SharedPreferences;

public final class PrefsHelper {

    public static void putString(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

}
