/*
 * Home screen: each button calls startSerie with its number, sent as the EXTRA_SERIE int extra to
 * YogaSerieActivity, which uses it to pick the serie to play.
 */
package com.pelsaria.yoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelsaria.R;

// écran d'accueil : un bouton par serie proposée
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.button1).setOnClickListener(v -> startSerie(1));
        findViewById(R.id.button2).setOnClickListener(v -> startSerie(2));
    }

    // lance la séance de la serie choisie
    protected void startSerie(int num_serie){
        Intent intent = new Intent(this, YogaSerieActivity.class);
        // Only 2 selects the second serie there; any other number plays serie 1.
        intent.putExtra(YogaSerieActivity.EXTRA_SERIE, num_serie);
        startActivity(intent);
    }
}
