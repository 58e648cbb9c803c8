/*
 * Builds the single screen: a ViewPager fed by a ViewPagerAdapter that holds the three tab titles,
 * linked to a TabLayout that shows those titles as tabs, then opened on the middle page.
 */
package com.quaradex.fancywordsliding;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Titles in the adapter's order: position 0 is Tab2, 1 is Tab1 and 2 is Tab3.
        CharSequence titles[] = {getText(R.string.tab_settings), getText(R.string.tab_text), getText(R.string.tab_art)};
        ViewPager pager = findViewById(R.id.pager);
        // The page count given to the adapter is the title array's length, so adding a page means
        // adding its title here too.
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), titles, titles.length));
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);

        // Opens on Tab1, the main tab.
        pager.setCurrentItem(1);
    }
}
