/*
 * Checks the content built by StaticYogaSerie without starting any activity: the order and size of
 * both series, that they hold the very exercise objects kept in its static maps, that unknown keys
 * are skipped by serieYogaFactory, and that each step's images, durations and audio are matched
 * up.
 */
package com.pelsaria.yoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.pelsaria.R;

import org.junit.Test;

public class StaticYogaSerieTest {

    @Test
    public void digestion1Holds31ExercisesInSerieOrder(){
        SerieYoga serie = StaticYogaSerie.getSerieDidgestion1();
        // 31 exercises means indexes 0 to 30, so FIN_SEANCE at index 30 is the last one.
        assertEquals(31, serie.exercices.size());
        // assertSame checks identity, so the serie must hold the map's own object rather than an
        // equal one.
        assertSame(StaticYogaSerie.list_exercice_yoga_global.get("INTRO_GLOBAL"), serie.exercices.get(0));
        assertSame(StaticYogaSerie.list_exercice_yoga_global.get("PRESENTATION"), serie.exercices.get(1));
        assertSame(StaticYogaSerie.list_exercice_yoga_preposition.get("posture_supta_udarakarshanasana_sleeping_abdominal_stretch_pose_t"), serie.exercices.get(2));
        assertSame(StaticYogaSerie.list_exercice_yoga_global.get("FIN_SEANCE"), serie.exercices.get(30));
    }

    @Test
    public void digestion2Holds51ExercisesInSerieOrder(){
        SerieYoga serie = StaticYogaSerie.getSerieDidgestion2();
        assertEquals(51, serie.exercices.size());
        assertSame(StaticYogaSerie.list_exercice_yoga_global.get("INTRO_GLOBAL"), serie.exercices.get(0));
        assertSame(StaticYogaSerie.list_exercice_yoga_preposition.get("posture_marjari_asana_cat_stretch_pose_finish_t"), serie.exercices.get(2));
        // Index 49 is the relaxation just before FIN_SEANCE at index 50, the last of 51.
        assertSame(StaticYogaSerie.list_exercice_yoga_preposition.get("posture_shavasana_corpse_pose_relax_7min_p"), serie.exercices.get(49));
        assertSame(StaticYogaSerie.list_exercice_yoga_global.get("FIN_SEANCE"), serie.exercices.get(50));
    }

    @Test
    public void unknownKeyIsDropped(){
        StaticYogaSerie.getSerieDidgestion1();
        SerieYoga serie = StaticYogaSerie.serieYogaFactory(R.string.posture_name, true, "INTRO_GLOBAL", "inconnu", "FIN_SEANCE");
        // Three keys give two exercises: the unknown key is left out rather than stored as null,
        // so FIN_SEANCE moves up to index 1.
        assertEquals(2, serie.exercices.size());
        assertSame(StaticYogaSerie.list_exercice_yoga_global.get("FIN_SEANCE"), serie.exercices.get(1));
    }

    @Test
    public void stepsKeepTheirOwnImagesDurationsAndAudio(){
        StaticYogaSerie.getSerieDidgestion1();
        // listes parallèles : la 3e étape prend la 3e durée et le 3e audio
        EtapeExerciceYoga step = StaticYogaSerie.list_exercice_yoga_preposition.get("posture_bhramaree_respiration_de_labeille_t").steps.get(2);
        // The (int) casts unbox the Integer fields so both sides compare as numbers.
        assertEquals(R.drawable.sukhasana_easy_meditation_pose_open_hand, (int) step.imgs.get(0).img);
        assertEquals(40, (int) step.imgs.get(0).duration);
        assertEquals(R.raw.bhramaree_respiration_de_labeille_start_reelle, (int) step.audio_file);
        // StructStep : les durées suivent les images dans l'étape
        ExerciceYoga exo = StaticYogaSerie.list_exercice_yoga_preposition.get("posture_virabhadrasana_warrior_pose_p");
        // The last step is found from the step count, so the check holds however many steps the
        // exercise has.
        EtapeExerciceYoga last = exo.steps.get(exo.steps.size() - 1);
        assertEquals(5, last.imgs.size());
        assertEquals(R.drawable.virabhadrasana_warrior_pose_step07, (int) last.imgs.get(1).img);
        assertEquals(5, (int) last.imgs.get(4).duration);
        assertEquals(R.raw.virabhadrasana_warrior_pose_stop, (int) last.audio_file);
        assertEquals(R.string.posture_virabhadrasana_warrior_pose, (int) exo.posture_name);
    }
}
