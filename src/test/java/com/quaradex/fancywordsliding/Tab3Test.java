/*
 * Checks the art tab's RecyclerView: eleven rows in the order of the ascii string resources, each
 * with a Copy button, and that copying takes the text the row shows now, even after RecyclerView
 * has rebound that row's views to a later item. row() scrolls and then idles the main looper, so
 * the wanted item is laid out before its holder is looked up.
 */
package com.quaradex.fancywordsliding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tab3Test {

    /**
     * Expected texts in list order; index i must match adapter position i.
     */
    private static final int[] ART = {R.string.ascii_0, R.string.ascii_1, R.string.ascii_2, R.string.ascii_3,
            R.string.ascii_4, R.string.ascii_5, R.string.ascii_6, R.string.ascii_7, R.string.ascii_8,
            R.string.ascii_9, R.string.ascii_10};

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final RecyclerView list = activity.findViewById(R.id.rv);

    private RecyclerView.ViewHolder row(int position) {
        list.scrollToPosition(position);
        // scrollToPosition only requests a layout, and running the main looper's pending work
        // performs it; without this the holder for a newly scrolled position may not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listsTheElevenPiecesInResourceOrderEachWithACopyButton() {
        assertEquals(11, list.getAdapter().getItemCount());
        for (int i = 0; i < ART.length; i++) {
            RecyclerView.ViewHolder row = row(i);
            assertEquals(activity.getString(ART[i]), ((TextView) row.itemView.findViewById(R.id.art)).getText().toString());
            assertEquals("Copy", ((TextView) row.itemView.findViewById(R.id.copy)).getText().toString());
        }
    }

    @Test
    public void copyTakesTheTextThatTheRowShowsAfterScrolling() {
        // Kept so that its identity can be compared once the holder's views are recycled.
        View first = row(0).itemView;
        first.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(activity.getString(ART[0]), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to the clipboard", ShadowToast.getTextOfLatestToast());

        // Scrolls on until the first row's views are reused for a later item.
        int reused = 1;
        // Stops at the first position whose holder reuses the first row's item view, so reused
        // names the item those views now display.
        while (row(reused).itemView != first) {
            reused++;
        }
        first.findViewById(R.id.copy).performClick();
        // The expected text is ART[reused], not ART[0], so the copy listener must read the row's
        // current binding rather than a value captured when the row was first bound.
        assertEquals(activity.getString(ART[reused]), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
