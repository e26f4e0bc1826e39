/*
 * Puts the page_titles string array into a list and, on a tap, starts the activity whose class
 * sits at the same index in PAGES, so titles and classes are matched only by position. The options
 * menu from menu_main leads to the info screen or the share screen. onCreate sets up the list and
 * its click handler once, and the menu callbacks run later as the action bar is built and used.
 */
package com.Mireno.General.Knowledge.Book;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the pages that no other screen opens, titled from the page_titles array, and
 * a tap starts the page at the same position in PAGES.
 */
public class MainActivity extends AppCompatActivity {

    /** The pages in the order of the page_titles array. */
    private static final Class<?>[] PAGES = {
            bookPage1.class, bookPage2.class, bookPage3.class, bookPage4.class, bookPage5.class,
            internationalPage1.class, internationalPage4.class, internationalPage5.class,
            internationalPage6.class, internationalPage7.class, internationalPage8.class,
            internationalPage9.class, internationalPage10.class, internationalPage11.class,
            internationalPage12.class, internationalPage13.class, internationalPage14.class,
            internationalPage15.class, internationalPage16.class, internationalPage17.class,
            internationalPage18.class, internationalPage20.class, internationalPage21.class,
            internationalPage22.class, internationalPage23.class, sciencePage2.class,
            sciencePage4.class, sciencePage5.class, sciencePage6.class, sciencePage8.class,
            sciencePage9.class, sciencePage11.class, sciencePage12.class, sportsPage1.class,
            sportsPage3.class, sportsPage4.class, sportsPage5.class, sportsPage6.class,
            sportsPage9.class, sportsPage10.class, sportsPage11.class, sportsPage12.class,
            great2.class, great3.class, great4.class, great6.class, great7.class, great8.class,
            great9.class, great10.class, great11.class, great12.class, great13.class,
            great14.class, great16.class, great18.class, great19.class, great20.class,
            smlbig1.class, smlbig2.class, smlbig3.class, smlbig4.class, smlbig5.class,
            smlbig6.class, smlbig7.class, smlbig8.class, islam1.class, islam2.class,
            bd5_first.class, bd6.class, bd7.class, bd8.class, bd9.class, bd12.class, bd13.class,
            bd14.class, bd15.class, bd20.class, bd23.class, bd25.class, bd27.class, bd28.class,
            bd31.class, bd32.class, bd33.class, bd35.class, bd_Bongobondu.class,
            bd_mugolamol.class, bd_muktijuddo.class, world.class, worldsun.class, sourojogot.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or findViewById finds no list and setAdapter throws.
        setContentView(R.layout.activity_main);

        ListView list = findViewById(R.id.list);
        // Row i shows page_titles[i], drawn with the platform's one-line list item layout.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.page_titles)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row index goes straight into PAGES, so page_titles must hold exactly as many
                // titles as PAGES has classes, in the same order. A title past the end throws
                // ArrayIndexOutOfBoundsException on tap, and a shifted entry opens the wrong page.
                startActivity(new Intent(MainActivity.this, PAGES[position]));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two ids are tested with separate ifs rather than else-if, but an item has only one
        // id, so each selection starts at most one screen.
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(MainActivity.this, InfoActivity.class));
        }

        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(MainActivity.this, ShareActivity.class));
        }

        // Even a handled item is passed on to the superclass, and the framework gets the
        // superclass's return value.
        return super.onOptionsItemSelected(item);
    }
}
