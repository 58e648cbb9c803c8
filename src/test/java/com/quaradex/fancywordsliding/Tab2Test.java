/*
 * Checks that the settings tab's switches and radio choices write default shared preferences, show
 * a toast, change what the text tab's transform produces, and come back checked in a newly created
 * activity. The prefs field reads the same store the activity writes, so values persist across
 * restart(). The last test shows that restoring only reads preferences and falls back to the first
 * choice for missing or unknown codes.
 */
package com.quaradex.fancywordsliding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tab2Test {

    /**
     * Taken from the application rather than the activity, so it stays usable after restart()
     * replaces the activity; both contexts share the package's default store.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    private MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Creates a new activity without clearing preferences, which is how the tests check that saved
     * choices are restored into the views.
     */
    private void restart() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private CompoundButton button(int id) {
        // The generic findViewById infers CompoundButton, so one helper serves both switches and
        // radio buttons.
        return activity.findViewById(id);
    }

    private String transform(String text) {
        return Tab1Test.transform(activity, text);
    }

    @Test
    public void fancySwitchIsSavedUsedAndRestored() {
        // With nothing saved the fancy switch starts checked, matching the styled default result
        // in Tab1Test.
        assertTrue(button(R.id.switch_fancy).isChecked());

        button(R.id.switch_fancy).performClick();
        assertEquals("Fancy text off", ShadowToast.getTextOfLatestToast());
        assertEquals("fancy_off", prefs.getString("fancy_id", null));
        assertEquals("fancy", transform("fancy"));

        restart();
        // The click committed fancy_off, so the new activity shows the switch unchecked.
        assertFalse(button(R.id.switch_fancy).isChecked());
        button(R.id.switch_fancy).performClick();
        assertEquals("Fancy text on", ShadowToast.getTextOfLatestToast());
        assertEquals("fancy_on", prefs.getString("fancy_id", null));
        assertEquals("ƒคหcყ", transform("fancy"));
    }

    @Test
    public void styleChoiceIsSavedUsedAndRestored() {
        button(R.id.style_M2).performClick();
        // The radio button stores a numeric code rather than its view id; style_M2 saves 202.
        assertEquals(202, prefs.getInt("style_id", 0));
        assertEquals("ƑɅƝȻɎ", transform("fancy"));

        restart();
        assertTrue(button(R.id.style_M2).isChecked());
        assertFalse(button(R.id.style_1).isChecked());
    }

    @Test
    public void frameSwitchIsSavedAndUsed() {
        // Styling off isolates the frame, so the expected output is just the frame around the
        // input.
        prefs.edit().putString("fancy_id", "fancy_off").commit();
        button(R.id.switch_decorations).performClick();
        assertEquals("Frames on", ShadowToast.getTextOfLatestToast());
        assertEquals("decorazioni_on", prefs.getString("decorazioni_id", null));
        // No dec_id has been saved here, yet a frame is still added, unlike the out-of-range
        // dec_id 11 in Tab1Test.
        assertEquals("❝ word ❞", transform("word"));

        button(R.id.switch_decorations).performClick();
        assertEquals("Frames off", ShadowToast.getTextOfLatestToast());
        assertEquals("decorazioni_off", prefs.getString("decorazioni_id", null));
        assertEquals("word", transform("word"));

        restart();
        // The off state written by the second click is what the new activity shows.
        assertFalse(button(R.id.switch_decorations).isChecked());
    }

    @Test
    public void frameChoiceIsSavedUsedAndRestored() {
        prefs.edit().putString("fancy_id", "fancy_off").commit();
        button(R.id.switch_decorations).performClick();
        button(R.id.dec_7).performClick();
        assertEquals(7, prefs.getInt("dec_id", 0));
        assertEquals("│█║▌▌║word║▌▌║█│", transform("word"));

        restart();
        // Both the chosen frame and the frames switch are restored from the saved values.
        assertTrue(button(R.id.dec_7).isChecked());
        assertTrue(button(R.id.switch_decorations).isChecked());
    }

    @Test
    public void restoringShowsTheFirstChoiceForMissingOrUnknownCodesAndWritesNothing() {
        assertTrue(button(R.id.style_1).isChecked());
        assertTrue(button(R.id.dec_1).isChecked());
        assertFalse(button(R.id.switch_decorations).isChecked());
        // Creating the activity and restoring its views left the store empty, so restoring never
        // writes defaults.
        assertTrue(prefs.getAll().isEmpty());

        prefs.edit().putInt("style_id", 99).putInt("dec_id", 42).commit();
        restart();
        assertTrue(button(R.id.style_1).isChecked());
        assertTrue(button(R.id.dec_1).isChecked());
        // The unknown codes stay as stored; only the views fall back to the first choice.
        assertEquals(99, prefs.getInt("style_id", 0));
        assertEquals(42, prefs.getInt("dec_id", 0));
    }
}
