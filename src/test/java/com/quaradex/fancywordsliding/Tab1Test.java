/*
 * Drives the text tab through its views: it types text, clicks transform and reads the result,
 * then checks copy, share, and how saved default preferences pick the style and the optional
 * frame. Preferences are committed between transforms without restarting the activity, so the
 * tests rely on transform reading them on every click. Robolectric clears shared preferences
 * between tests, so each test starts with nothing saved.
 */
package com.quaradex.fancywordsliding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tab1Test {

    /**
     * JUnit creates a new instance for every test method, so each test gets its own freshly
     * created activity from these initialisers.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

    private String transform(String text) {
        return transform(activity, text);
    }

    /** Types the text in the text tab, presses the transform button and returns the result shown. */
    static String transform(MainActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.textSearch)).setText(text);
        activity.findViewById(R.id.buttonTransform).performClick();
        return ((TextView) activity.findViewById(R.id.textResult)).getText().toString();
    }

    @Test
    public void transformShowsTheTextInStyleOneWhenNothingIsSaved() {
        assertEquals("ƒคหcყ ωσяdร", transform("fancy words"));
        // With no frame on, empty input gives an empty result.
        assertEquals("", transform(""));
    }

    @Test
    public void copyPutsTheResultOnTheClipboardAndSaysSo() {
        transform("fancy");
        activity.findViewById(R.id.buttonCopy).performClick();

        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ƒคหcყ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to the clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareStartsAChooserForTheShownResultAsPlainText() {
        transform("fancy");
        activity.findViewById(R.id.shareButton).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("ƒคหcყ", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theSavedPreferencesPickTheStyle() {
        // 99 is treated like no saved style: the result matches the nothing-saved output in the
        // first test.
        prefs.edit().putInt("style_id", 99).commit();
        assertEquals("ƒคหcყ", transform("fancy"));

        prefs.edit().putInt("style_id", 3).commit();
        assertEquals("ɟɐuɔʎ", transform("fancy"));

        // fancy_off turns styling off whatever style_id holds, so the input comes back unchanged.
        prefs.edit().putString("fancy_id", "fancy_off").commit();
        assertEquals("fancy", transform("fancy"));
    }

    @Test
    public void aFrameComesOnlyWithDecorationsOnAndAnIdFromOneToTen() {
        // dec_id alone adds nothing; decorazioni_id must also be decorazioni_on before a frame
        // appears.
        prefs.edit().putString("fancy_id", "fancy_off").putInt("dec_id", 3).commit();
        assertEquals("word", transform("word"));

        prefs.edit().putString("decorazioni_id", "decorazioni_on").commit();
        assertEquals("ıllıllı word ıllıllı", transform("word"));
        // The frame wraps even empty input, leaving only the two spaces that surround the text.
        assertEquals("ıllıllı  ıllıllı", transform(""));

        // 11 is outside one to ten, so no frame is added even though decorations are on.
        prefs.edit().putInt("dec_id", 11).commit();
        assertEquals("word", transform("word"));
    }

    @Test
    public void theStyleIsAppliedBeforeTheFrame() {
        prefs.edit().putInt("style_id", 201).putString("decorazioni_id", "decorazioni_on").putInt("dec_id", 5).commit();
        // Only the letters in the middle differ from the input, so styling acts on the bare text
        // before the frame is put around it.
        assertEquals("]|I{•------» ĦЇ «------•}I|[", transform("hi"));
    }
}
