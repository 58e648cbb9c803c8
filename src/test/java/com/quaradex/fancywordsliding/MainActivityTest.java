/*
 * Checks, under Robolectric, what MainActivity shows right after creation: three tabs titled
 * Settings, Text and Art in adapter order, with the middle one current and selected and the text
 * tab's search field visible.
 */
package com.quaradex.fancywordsliding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithThreeTabsInTheAdapterOrderAndShowsTheTextTab() {
        // setupActivity runs the activity through create, start and resume until visible, so the
        // pages' views exist for findViewById.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Settings", tabs.getTabAt(0).getText().toString());
        assertEquals("Text", tabs.getTabAt(1).getText().toString());
        assertEquals("Art", tabs.getTabAt(2).getText().toString());

        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getTabAt(1).isSelected());
        // isShown is true only if the field and every ancestor are visible, so this ties position
        // 1 to the page that holds textSearch.
        assertTrue(activity.findViewById(R.id.textSearch).isShown());
    }
}
