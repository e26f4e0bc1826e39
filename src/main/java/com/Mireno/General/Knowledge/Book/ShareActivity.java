/*
 * Shows a share screen: a button click sends a fixed promotional text through whichever app the
 * user picks from the system chooser, and rateus and moreapp open store pages in any app that
 * handles web links. Both of those methods take a View, which is the signature Android requires
 * for handlers named in a layout's onClick attribute. The options menu opens InfoActivity or
 * another copy of this same screen.
 */
package com.Mireno.General.Knowledge.Book;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class ShareActivity extends AppCompatActivity {
    Button btnshare;
    Intent shareIntent;
    /**
     * Sent as EXTRA_TEXT on every share click; it is only read, never changed.
     */
    String shareBody="Example Publisher' এর পক্ষ থেকে আপনাকে রইলো একরাশ ফুলের শুভেচ্ছা । ডাউনলোড করে নিন এই এন্ড্রয়েড আপ্সটি https://play.google.com/store/apps/details?id=com.Mireno.General.Knowledge.Book";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        btnshare= findViewById(R.id.sharebtn);

        btnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new intent is built on each click and replaces the field, so extras from an
                // earlier click never carry over.
                shareIntent=new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody );
                // createChooser makes the system show the app picker each time, instead of reusing
                // a default share target.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
            }
        });
    }

    public void rateus(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.Mireno.General.Knowledge.Book")));
    }

    public void moreapp(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher")));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The two checks are separate ifs, and neither returns early, so a matched item still
        // falls through to the superclass result below.
        if(item.getItemId()==R.id.action_new)
        {   Intent myIntent = new Intent(ShareActivity.this, InfoActivity.class);
            startActivity(myIntent);
        }

        if(item.getItemId()==R.id.action_new2)
        {   Intent myIntent = new Intent(ShareActivity.this, ShareActivity.class);
            startActivity(myIntent);
        }

        return super.onOptionsItemSelected(item);
    }
}
