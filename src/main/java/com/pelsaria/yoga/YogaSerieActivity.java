/*
 * Plays a serie as a timed slideshow: show() displays the current image and posts next_img, which
 * calls nextImg() to advance the exercise, step and image indexes and hands the resulting state
 * back to show(). The audio restarts at each new step, the posture name at each new exercise, and
 * the end state closes the screen.
 */
package com.pelsaria.yoga;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelsaria.R;

// séance de yoga : joue les images, les noms de posture et l'audio d'une serie
public class YogaSerieActivity extends Activity {
    public static final String EXTRA_SERIE = "serie";

    protected SerieYoga serie;
    // position de la séance dans la serie, propre à cette séance
    protected int num_exo  = 0;
    protected int num_step = 0;
    protected int num_img  = 0;

    protected ImageView image_view;
    protected TextView text_view;
    protected MediaPlayer player;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One final Runnable instance, so that the removeCallbacks call in onDestroy matches the post
     * made by show().
     */
    protected final Runnable next_img = () -> show(nextImg());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yoga_serie);
        image_view = findViewById(R.id.imageViewbackground);
        text_view  = findViewById(R.id.editText2);
        // A missing extra defaults to 1, so only the value 2 picks the second serie.
        if( getIntent().getIntExtra(EXTRA_SERIE, 1) == 2 ) {
            serie = StaticYogaSerie.getSerieDidgestion2();
        }
        else {
            serie = StaticYogaSerie.getSerieDidgestion1();
        }
        show(new StateYogaExecution(true, true, true));
    }

    // avance d'une image et dit ce qui a changé
    protected StateYogaExecution nextImg(){
        ++num_img;
        // Example with a step of 2 images: num_img goes from 0 to 1, still below 2, so only the
        // image changes; on the next call it becomes 2 and rolls over to the next step.
        if( num_img < serie.exercices.get(num_exo).steps.get(num_step).imgs.size() ) {
            return new StateYogaExecution(false, false, true);
        }
        num_img = 0;
        ++num_step;
        if( num_step < serie.exercices.get(num_exo).steps.size() ) {
            return new StateYogaExecution(false, true, true);
        }
        num_step = 0;
        ++num_exo;
        if( num_exo < serie.exercices.size() ) {
            return new StateYogaExecution(true, true, true);
        }
        return new StateYogaExecution(false, false, false);
    }

    // affiche l'image courante, le nom de l'exercice et joue l'audio de l'étape selon l'état
    protected void show(StateYogaExecution state){
        // The end state leaves num_exo equal to the exercise count, so this return must come
        // before any get().
        if( !state.isNextImg() ) {
            finish();
            return;
        }
        ExerciceYoga exo = serie.exercices.get(num_exo);
        EtapeExerciceYoga step = exo.steps.get(num_step);
        ImgEtape img = step.imgs.get(num_img);
        image_view.setImageResource(img.img);
        if( state.isNextExo() ) {
            text_view.setText(exo.posture_name);
        }
        if( state.isNextStep() ) {
            stopAudio();
            player = MediaPlayer.create(this, step.audio_file);
            player.start();
        }
        // duration is in seconds, so 40 posts the next image after 40000 ms.
        handler.postDelayed(next_img, img.duration * 1000L);
    }

    protected void stopAudio(){
        if( player != null ) {
            player.stop();
            player.release();
            player = null;
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(next_img);
        stopAudio();
        super.onDestroy();
    }
}
