/*
 * Menu screen that loads a banner ad and wires ten buttons, each of which opens a different
 * activity through an explicit Intent. onCreate does all the work: it sets the layout, requests
 * the ad, then looks up each button by id and attaches a click listener. The activity keeps no
 * state beyond these view references. One button, btn10, opens bd_jatiotabadi, the text screen
 * whose Back press may show an interstitial first.
 */
package com.Mireno.General.Knowledge.Book;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class bd_muktijuddo extends AppCompatActivity {
    /**
     * Held as fields only so that listeners can be attached; each one is assigned in onCreate
     * before use.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null.
        setContentView(R.layout.activity_bd_muktijuddo);

        // The banner loads asynchronously with a plain request and does not delay the button setup
        // that follows.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        //Button____________________________________________________________________________________________________________________________________
        btn1 = findViewById(R.id.btn1);
        // Every click starts a new instance of the target activity, and this menu stays on the
        // back stack, so Back from that screen returns here.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names the target class; if that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_1991.class);
                startActivity(intent);
            }
        });
        btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_bisoyok.class);
                startActivity(intent);
            }
        });
        // btn10 is wired before btn3 to btn9; the order does not matter, because listeners only
        // run on a click.
        btn10 = findViewById(R.id.btn10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving the opened screen may first show a full-screen ad before control returns
                // here.
                Intent intent = new Intent(bd_muktijuddo.this,bd_jatiotabadi.class);
                startActivity(intent);
            }
        });



        //this is button 3 Mahiuddin
        btn3 = findViewById(R.id.btn3);
        // Same pattern as the buttons above, with only the target class different.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_mohiuddin.class);
                startActivity(intent);
            }
        });


        //this is button 4 Hamid
        btn4 = findViewById(R.id.btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens bd_war_hamidur.
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_hamidur.class);
                startActivity(intent);
            }
        });

        //this is button 5 Mostofa
        btn5 = findViewById(R.id.btn5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens bd_war_mostofa.
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_mostofa.class);
                startActivity(intent);
            }
        });

        //this is button 6 Motiur
        btn6 = findViewById(R.id.btn6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens bd_war_motiur.
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_motiur.class);
                startActivity(intent);
            }
        });


        //this is button 7 Mohammad Shak
        btn7 = findViewById(R.id.btn7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens bd_war_mohammadshek.
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_mohammadshek.class);
                startActivity(intent);
            }
        });


        //this is button 8 Ruhul Amin
        btn8 = findViewById(R.id.btn8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens bd_war_ruhulamin.
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_ruhulamin.class);
                startActivity(intent);
            }
        });


        //this is button 9 Abdur Rouf
        btn9 = findViewById(R.id.btn9);
        // The last listener attached; after it onCreate returns, and all ten buttons respond
        // independently.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_abdurrouf.class);
                startActivity(intent);
            }
        });
    }
}
