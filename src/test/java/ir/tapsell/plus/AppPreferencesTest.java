/*
 * Checks AppPreferences on the Robolectric application: the font getters take a default string and
 * clamp, the theme flags read off until set, and voice seek positions use a key built from two
 * numbers. JUnit makes a new instance per test and Robolectric resets app state, so values stored
 * in one test don't reach another.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    private final AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void fontsUseStoredThenNumericDefaultThenFallbackAndClamp() {
        // A numeric default is used as is, "abc" falls back to 2, and the result clamps to 0..14,
        // so "20" gives 14 and "-3" gives 0.
        assertEquals(5, prefs.getFontLineSpace("5"));
        assertEquals(2, prefs.getFontLineSpace("abc"));
        assertEquals(14, prefs.getFontLineSpace("20"));
        assertEquals(0, prefs.getFontLineSpace("-3"));
        // Font size clamps to 12..22 with fallback 14: "30" gives 22 and "8" gives 12.
        assertEquals(16, prefs.getFontSize("16"));
        assertEquals(14, prefs.getFontSize("abc"));
        assertEquals(22, prefs.getFontSize("30"));
        assertEquals(12, prefs.getFontSize("8"));
        // Once a value is stored under these keys it wins over the default argument.
        prefs.setPreference("user_selected_font_line_space", "7");
        prefs.setPreference("user_selected_font_size", "18");
        assertEquals(7, prefs.getFontLineSpace("5"));
        assertEquals(18, prefs.getFontSize("16"));
    }

    @Test
    public void themeFlagsAreOffUntilSet() {
        assertFalse(prefs.isDarkTheme());
        assertFalse(prefs.isDarkThemeByOs());
        assertFalse(prefs.isKeepLight());
        // Storing "0" leaves KeepLight off; only the "1" stored below turns it on.
        prefs.setPreference("KeepLight", "0");
        assertFalse(prefs.isKeepLight());
        prefs.enableDarkTheme();
        prefs.enableDarkThemeByOs();
        prefs.setPreference("KeepLight", "1");
        assertTrue(prefs.isDarkTheme());
        assertTrue(prefs.isDarkThemeByOs());
        assertTrue(prefs.isKeepLight());
        // Both setters are expected to store the string "1" under their keys.
        prefs.requestRecreateForThemeSwitch();
        prefs.markDarkThemeChangedByUser();
        assertEquals("1", prefs.getPreference("RecreateJustForThemeSwitch"));
        assertEquals("1", prefs.getPreference("DarkThemeChangedByUser"));
    }

    @Test
    public void voiceSeekPositionReadsItsKeyAndIgnoresBadValues() {
        // Arguments 3 and 5 read key "VoiceSeekPos3-5"; a missing, non-numeric or "0" value reads
        // as 0, and "1200" comes back as stored.
        assertEquals(0, prefs.getVoiceSeekPosition(3, 5));
        prefs.setPreference("VoiceSeekPos3-5", "abc");
        assertEquals(0, prefs.getVoiceSeekPosition(3, 5));
        prefs.setPreference("VoiceSeekPos3-5", "0");
        assertEquals(0, prefs.getVoiceSeekPosition(3, 5));
        prefs.setPreference("VoiceSeekPos3-5", "1200");
        assertEquals(1200, prefs.getVoiceSeekPosition(3, 5));
    }
}
