package com.Mireno.General.Knowledge.Book;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Menu screen in which each button opens one detail activity. No extras are passed, so each target
 * shows only its own fixed content.
 */
public class bd_muktijuddo extends AppCompatActivity {
    /**
     * These fields hold the buttons only so listeners can be attached in onCreate. Nothing else
     * here reads them.
     */
    Button Tips1,Tips2,Tips3,Tips4,Tips5,Tips6,Tips7,Tips8,Tips9,Tips10;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById. The ids btn1 to btn10 and adView must exist in this
        // layout, or setOnClickListener and loadAd throw NullPointerException.
        setContentView(R.layout.activity_bd_muktijuddo);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // This screen has only a banner and no interstitial, so back press here uses the default
        // behaviour.
        mAdView.loadAd(adRequest);

        //Button____________________________________________________________________________________________________________________________________
        Tips1 = findViewById(R.id.btn1);
        Tips1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No launch flags are set, so each tap starts a new instance of the target on top
                // of this screen.
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_1991.class);
                startActivity(intent);
            }
        });
        Tips2 = findViewById(R.id.btn2);
        Tips2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_bisoyok.class);
                startActivity(intent);
            }
        });
        // Button 10 opens bd_jatiotabadi. Its back press may show an interstitial before returning
        // to this menu.
        Tips10 = findViewById(R.id.btn10);
        Tips10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bd_muktijuddo.this,bd_jatiotabadi.class);
                startActivity(intent);
            }
        });



        //this is button 3 Mahiuddin
        Tips3 = findViewById(R.id.btn3);
        Tips3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_mohiuddin.class);
                startActivity(intent);
            }
        });


        //this is button 4 Hamid
        Tips4 = findViewById(R.id.btn4);
        Tips4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_hamidur.class);
                startActivity(intent);
            }
        });

        //this is button 5 Mostofa
        Tips5 = findViewById(R.id.btn5);
        Tips5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_mostofa.class);
                startActivity(intent);
            }
        });

        //this is button 6 Motiur
        Tips6 = findViewById(R.id.btn6);
        Tips6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_motiur.class);
                startActivity(intent);
            }
        });


        //this is button 7 Mohammad Shak
        Tips7 = findViewById(R.id.btn7);
        Tips7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_mohammadshek.class);
                startActivity(intent);
            }
        });


        //this is button 8 Ruhul Amin
        Tips8 = findViewById(R.id.btn8);
        Tips8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_ruhulamin.class);
                startActivity(intent);
            }
        });


        //this is button 9 Abdur Rouf
        Tips9 = findViewById(R.id.btn9);
        Tips9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bd_muktijuddo.this,bd_war_abdurrouf.class);
                startActivity(intent);
            }
        });
    }
}
