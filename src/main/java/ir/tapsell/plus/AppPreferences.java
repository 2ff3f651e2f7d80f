/*
 * Reads and writes string settings in the app's default shared preferences, storing flags as text
 * and parsing numbers from text. Every getter goes through getPreference, which returns an empty
 * string for a missing key, so an empty value means unset throughout. Every write goes through
 * PrefsHelper.putString.
 */
package ir.tapsell.plus;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import ir.approcket.mpapp.libraries.AppUtil;

public final class AppPreferences {
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getPreference(String key) {
        return prefs.getString(key, "");
    }

    public void setPreference(String key, String value) {
        PrefsHelper.putString(prefs, key, value);
    }

    public void requestRecreateForThemeSwitch() {
        // Flags are written as "1", which the is-prefixed getters read as on.
        setPreference("RecreateJustForThemeSwitch", "1");
    }

    public void markDarkThemeChangedByUser() {
        setPreference("DarkThemeChangedByUser", "1");
    }

    /**
     * With nothing saved, a numeric defaultTop is used, else 2, and the result is clamped to
     * 0..14, so a saved "20" gives 14 and an unset value with defaultTop "x" gives 2.
     */
    public int getFontLineSpace(String defaultTop) {
        String ls = getPreference("user_selected_font_line_space");
        String newVal;
        if (ls.equals("")) {
            if (AppUtil.isNumeric(defaultTop))
                newVal = defaultTop;
            else
                newVal = "2";
        } else {
            newVal = ls;
        }
        int lh = AppUtil.toInt(newVal);
        if (lh > 14) lh = 14;
        if (lh < 0) lh = 0;
        return lh;
    }

    /**
     * Same scheme as getFontLineSpace with fallback 14 and range 12..22, so an unset value with
     * defaultTop "9" gives 12.
     */
    public int getFontSize(String defaultTop) {
        String fs = getPreference("user_selected_font_size");
        String newVal;
        if (fs.equals("")) {
            if (AppUtil.isNumeric(defaultTop))
                newVal = defaultTop;
            else
                newVal = "14";
        } else {
            newVal = fs;
        }
        int size = AppUtil.toInt(newVal);
        if (size > 22) size = 22;
        if (size < 12) size = 12;
        return size;
    }

    public boolean isDarkTheme() {
        String val = getPreference("DarkTheme");
        // Any stored value other than empty or "0" counts as on, not only "1".
        return !val.equals("") && !val.equals("0");
    }

    public boolean isDarkThemeByOs() {
        String val = getPreference("DarkThemeByOS");
        return !val.equals("") && !val.equals("0");
    }

    public boolean isKeepLight() {
        String val = getPreference("KeepLight");
        return !val.equals("") && !val.equals("0");
    }

    public int getVoiceSeekPosition(int quizINo, int markNo) {
        // There is one key per quiz and mark, so quiz 3 and mark 7 read "VoiceSeekPos3-7"; unset,
        // "0" or non-numeric values give 0.
        String val = getPreference("VoiceSeekPos" + quizINo + "-" + markNo);
        int seekPos = 0;
        if (!val.equals("") && !val.equals("0") && AppUtil.isNumeric(val)) {
            seekPos = AppUtil.toInt(val);
        }
        return seekPos;
    }

    public void enableDarkTheme() {
        setPreference("DarkTheme", "1");
    }

    public void enableDarkThemeByOs() {
        setPreference("DarkThemeByOS", "1");
    }

}
