package com.pelsaria.yoga;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * Lance l'application sous Robolectric : mvn -q test -Dtest=YogaLauncher -Dserie=1 (ou 2).
 * Appuie sur le bouton de la serie, laisse passer le temps et affiche chaque changement d'image,
 * de nom et d'audio jusqu'à la fermeture de l'écran de séance.
 */
@RunWith(RobolectricTestRunner.class)
public class YogaLauncher {

    @Test
    public void run(){
        // stand-in du lecteur audio du device : chaque fichier dure une seconde
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        boolean serie2 = "2".equals(System.getProperty("serie"));
        main.findViewById(serie2 ? com.pelsaria.R.id.button2 : com.pelsaria.R.id.button1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityController<YogaSerieActivity> controller = Robolectric.buildActivity(YogaSerieActivity.class, intent).setup();
        YogaSerieActivity activity = controller.get();

        String shown = "";
        Object player = null;
        for( int second = 0; !activity.isFinishing(); ++second ) {
            int img = shadowOf(activity.image_view.getDrawable()).getCreatedFromResId();
            String now = activity.getResources().getResourceEntryName(img) + " | " + activity.text_view.getText()
                    + " | " + activity.getResources().getResourceEntryName(shadowOf(activity.player).getSourceResId());
            // une nouvelle étape relance l'audio, même si c'est le même fichier
            if( !now.equals(shown) || activity.player != player ) {
                System.out.println(String.format("%02d:%02d  %s", second / 60, second % 60, now));
                shown = now;
                player = activity.player;
            }
            shadowMainLooper().idleFor(Duration.ofSeconds(1));
        }
        controller.destroy();
        System.out.println("fin de la séance : l'écran se ferme");
    }
}
