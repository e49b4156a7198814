/*
 * Drives both screens under Robolectric: pressButton builds the home screen, clicks a button and
 * builds YogaSerieActivity from the Intent it started, then idle() advances the main looper clock
 * so the posted image timers fire as they would in real time. image() and audio() read back the
 * resource ids the activity last passed to setImageResource and MediaPlayer.create.
 */
package com.pelsaria.yoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.content.Intent;
import android.media.MediaPlayer;

import com.pelsaria.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class YogaSerieActivityTest {
    private ActivityController<YogaSerieActivity> controller;
    private YogaSerieActivity activity;

    @Before
    public void mediaInfo(){
        // le lecteur du device : Robolectric ne connaît pas la durée des fichiers audio
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    // ouvre l'accueil, appuie sur le bouton et lance la séance demandée par l'Intent
    private void pressButton(int button_id){
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button_id).performClick();
        // The Intent is only recorded by the shadow, so the session screen is built from it by
        // hand, carrying the same serie extra.
        Intent intent = shadowOf(main).getNextStartedActivity();
        controller = Robolectric.buildActivity(YogaSerieActivity.class, intent).setup();
        activity = controller.get();
    }

    private void idle(int seconds){
        // Each fired timer runs show(), which posts the next one, so one call can cross many
        // images.
        shadowMainLooper().idleFor(Duration.ofSeconds(seconds));
    }

    private int image(){
        return shadowOf(activity.image_view.getDrawable()).getCreatedFromResId();
    }

    private int audio(){
        return shadowOf(activity.player).getSourceResId();
    }

    @Test
    public void button1PlaysDigestion1FromIntroToPresentation(){
        pressButton(R.id.button1);
        assertEquals(R.drawable.ciel_warning, image());
        assertEquals(activity.getString(R.string.title_begin_practice), activity.text_view.getText().toString());
        assertEquals(R.raw.global_introduction_global_pratique_yoga, audio());
        assertTrue(activity.player.isPlaying());

        // 155 seconds carry the clock past every image of the intro exercise into the presentation
        // exercise, with a new name and audio.
        idle(155);
        assertEquals(R.drawable.ciel_ecouter, image());
        assertEquals(activity.getString(R.string.posture_globale_prentation_posture), activity.text_view.getText().toString());
        assertEquals(R.raw.global_explication_pratique, audio());
        assertTrue(activity.player.isPlaying());
    }

    @Test
    public void nextImageKeepsTheStepAudioAndNextStepChangesIt(){
        pressButton(R.id.button1);
        EtapeExerciceYoga step1 = activity.serie.exercices.get(2).steps.get(1);
        EtapeExerciceYoga step2 = activity.serie.exercices.get(2).steps.get(2);
        // At 174 s serie 1 is on step 1 of exercise 2; 178 s reaches step 2 and 180 s its second
        // image.
        idle(174);
        assertEquals((int) step1.imgs.get(0).img, image());
        MediaPlayer old_player = activity.player;
        assertEquals((int) step1.audio_file, audio());

        // nouvelle étape : l'ancien audio s'arrête, celui de l'étape joue
        idle(4);
        assertEquals((int) step2.imgs.get(0).img, image());
        assertEquals((int) step2.audio_file, audio());
        // END is the shadow state after release(), so the old player was let go before the new one
        // was created.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old_player).getState());
        MediaPlayer step_player = activity.player;

        // image suivante dans la même étape : même audio, même nom
        idle(2);
        assertEquals((int) step2.imgs.get(1).img, image());
        // Same player object: an image change within a step does not restart the audio.
        assertSame(step_player, activity.player);
        assertEquals(activity.getString(R.string.posture_supta_udarakarshanasana_sleeping_abdominal_stretch_pose), activity.text_view.getText().toString());
    }

    @Test
    public void lastImageClosesTheScreenAndTheSerieStartsAgainFromItsBeginning(){
        pressButton(R.id.button2);
        assertSame(StaticYogaSerie.getSerieDidgestion2(), activity.serie);
        idle(3322);
        assertEquals(R.drawable.ciel_drapeau_end, image());
        assertFalse(activity.isFinishing());
        idle(1);
        // One more second fires the last image's timer; nextImg() runs past the last exercise and
        // show() calls finish().
        assertTrue(activity.isFinishing());
        controller.destroy();

        // The new activity starts again at index zero because the position fields belong to each
        // activity, even though the serie object is shared.
        pressButton(R.id.button2);
        assertEquals(R.drawable.ciel_warning, image());
        assertEquals(R.raw.global_introduction_global_pratique_yoga, audio());
    }

    @Test
    public void closingTheScreenStopsTimerAndAudio(){
        pressButton(R.id.button1);
        MediaPlayer player = activity.player;
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(activity.player);
        idle(155);
        // Without removeCallbacks in onDestroy, 155 s would have moved on to the presentation
        // image as in the first test.
        assertEquals(R.drawable.ciel_warning, image());
        assertNull(activity.player);
    }
}
