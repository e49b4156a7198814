/*
 * Builds a catalog of guided exercises and two fixed series in static maps, using R.drawable,
 * R.raw and R.string integer ids, and hands the series out through two public getters. Each
 * exercise comes from createExercice, which turns per-step image lists, per-image durations and
 * one R.raw id per step into EtapeExerciceYoga steps inside an ExerciceYoga with language "fr" and
 * a teaching flag. On first use the getters call createListSerieYoga, which fills the global,
 * preposition and exercise maps in that order. It then assembles each series with
 * serieYogaFactory, which looks keys up across the three maps. Order matters because
 * createListExerciceYoga writes its entries into the preposition map, so that map must exist
 * first; every map starts null and is filled once behind its own null check.
 */
package com.pelsaria.yoga;

import com.pelsaria.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and static builders, so callers use the class name and never need an
 * instance. The four maps are shared by every method here: the builders fill them once behind null
 * checks, and serieYogaFactory and the getters only read them. Members are protected, so
 * same-package code and subclasses can call a builder directly; when they do, they must follow the
 * order createListSerieYoga uses, or a builder can meet a null map.
 */
public class StaticYogaSerie {
    // listes des exercices et des series de postures
    protected static Map<String, ExerciceYoga> list_exercice_yoga_global        = null;
    /**
     * Receives the nine PREPOSITION_ entries from createListExerciceYogaPreposition and then every
     * "posture_..." entry written by createListExerciceYoga. It is therefore the map where
     * serieYogaFactory finds all posture keys used by the two series. Its null state is the
     * run-once flag of createListExerciceYogaPreposition. It must be non-null before
     * createListExerciceYoga runs, or the first put in that builder throws NullPointerException.
     */
    protected static Map<String, ExerciceYoga> list_exercice_yoga_preposition   = null;
    /**
     * Set to an empty HashMap by createListExerciceYoga, which uses its null state only as that
     * builder's run-once flag. The puts in that builder target the preposition map, so this map
     * gets no entries from the code here. serieYogaFactory still calls containsKey on it first for
     * every key, so it must be non-null before any series is built or that call throws
     * NullPointerException.
     */
    protected static Map<String, ExerciceYoga> list_exercice_yoga               = null;
    /**
     * Maps the series keys "SERIE_DIGESTION_1" and "SERIE_DIGESTION_2" to their SerieYoga objects.
     * The two public getters test its null state to decide whether to build the whole catalog.
     * Once createListSerieYoga has set it, later getter calls only read it and rebuild nothing.
     */
    protected static Map<String, SerieYoga>    list_serie_yoga                  = null;

    //creer un exercice de yoga à partir des listes d'images, de durées et de fichiers audio de chaque étape
    protected static ExerciceYoga createExercice(Integer posture_name, ArrayList<ArrayList<Integer>> imgs_exo, ArrayList<ArrayList<Integer>> list_time_duration, ArrayList<Integer> audio_files, boolean is_teaching){
        // Steps are built in the order of imgs_exo. The three list parameters are parallel by step
        // index, so imgs_exo, list_time_duration and audio_files must describe the same steps in
        // the same order. One EtapeExerciceYoga is added for each inner list of imgs_exo, whatever
        // that list's size, so the step count equals imgs_exo.size().
        ArrayList<EtapeExerciceYoga> list_steps = new ArrayList<>();
        // A for-each over imgs_exo gives no index, so stepIndex counts steps by hand to reach the
        // matching duration row and audio id. It starts at 0 and is advanced only after a step is
        // added, so the first step reads duration row 0 and audio id 0, the second reads row 1,
        // and so on.
        int stepIndex = 0;
        // Declared once outside the loop but reset to 0 at the start of every step. The positions
        // used to read durations therefore never carry over from one step's images into the next
        // step's row.
        int imgIndex;
        // An empty imgs_exo skips the loop entirely and yields an ExerciceYoga with zero steps,
        // without reading list_time_duration or audio_files at all. A null imgs_exo throws
        // NullPointerException here.
        for( ArrayList<Integer> imgs_step : imgs_exo ) {
            // Reset so that the first image of each step reads position 0 of that step's own
            // duration row, not a position left over from the previous step.
            imgIndex = 0;
            // A new list for each step, so steps never share or append to one another's image
            // entries.
            ArrayList<ImgEtape> list_imgs = new ArrayList<>();
            // An inner list with no entries still produces a step; that step gets an empty image
            // list but still consumes one audio id at its step index.
            for( Integer img_step: imgs_step ){
                // Pairs each image with list_time_duration.get(stepIndex).get(imgIndex). For a
                // step with images {a, b} and duration row {8, 6}, a gets 8 and b gets 6. If the
                // outer duration list has fewer rows than there are steps, or a row has fewer
                // values than its step has images, this throws IndexOutOfBoundsException.
                // Durations past the image count are never read.
                list_imgs.add( new ImgEtape(img_step, list_time_duration.get(stepIndex).get(imgIndex)) );
                // Incremented after the image is added, so the first image of the step uses index
                // 0 and the n-th image uses index n-1.
                ++imgIndex;
            }
            // Each step gets its image list, a fresh one-element list holding posture_name, and
            // the audio id at the same step index. In a five-step exercise the last step takes
            // audio_files.get(4). An audio_files list shorter than imgs_exo throws
            // IndexOutOfBoundsException, while extra audio ids are simply never read.
            list_steps.add(new EtapeExerciceYoga(list_imgs, createArrayList(posture_name), audio_files.get(stepIndex)));
            // Advanced after the add, so the next iteration reads the next duration row and audio
            // id; moving this above the add would shift every step's audio and durations by one.
            ++stepIndex;
        }
        // The language argument is the fixed string "fr" for every exercise built by this
        // overload. is_teaching is passed through unchanged, and posture_name is used both here
        // and inside each step's one-element list.
        return new ExerciceYoga(list_steps, posture_name, "fr", is_teaching);
    }

    //exercice creer à partir d'une liste en structure
    protected static ExerciceYoga createExercice(Integer posture_name, ArrayList<StructStep> steps, boolean is_teaching){
        // Performs the same assembly as the list-based overload, but each StructStep carries its
        // own imgs, timers and audio_file. There is no cross-list step index to keep aligned; only
        // imgs and timers inside one StructStep must line up. Steps are emitted in the order of
        // the steps list.
        ArrayList<EtapeExerciceYoga> list_steps = new ArrayList<>();
        // Declared once and reset per step, for the same reason as in the list-based overload.
        int imgIndex;
        // A null steps list throws NullPointerException in this for-each; an empty one yields an
        // ExerciceYoga with no steps.
        for( StructStep one_step : steps ) {
            // Reset so that each step's first image reads timers position 0 of that same
            // StructStep.
            imgIndex = 0;
            // A fresh image list per step, so steps never share entries.
            ArrayList<ImgEtape> list_imgs = new ArrayList<>();
            // An empty imgs list still produces a step with no images; its timers are then not
            // read at all.
            for( Integer img_step: one_step.imgs ){
                // Reads one_step.timers at the same position as the image. For imgs {s1, s3, s2}
                // and timers {20, 5, 15}, s1 gets 20, s3 gets 5 and s2 gets 15. Fewer timers than
                // images throws IndexOutOfBoundsException. Timers past the last image are not
                // read, so they have no effect on the built step.
                list_imgs.add( new ImgEtape(img_step, one_step.timers.get(imgIndex)) );
                // Incremented after use, so the first image of each step pairs with timers.get(0).
                ++imgIndex;
            }
            // The audio id comes from the step itself rather than from a parallel list. The
            // one-element list holding posture_name is created fresh for each step, so no two
            // steps share that list object.
            list_steps.add(new EtapeExerciceYoga(list_imgs, createArrayList(posture_name), one_step.audio_file));
        }
        // Uses the same fixed "fr" language and pass-through is_teaching as the list-based
        // overload, so exercises from either overload differ only in how their steps were
        // described.
        return new ExerciceYoga(list_steps, posture_name, "fr", is_teaching);
    }


    // exercice de yoga de prèposition
    protected static void createListExerciceYogaPreposition(){
        // Run-once guard: the map is created and filled only while it is still null, so a second
        // call changes nothing. The closing brace of this if comes after the last put, so all nine
        // entries are added inside the guard. This method must run before createListExerciceYoga,
        // which writes into the same map.
        if( list_exercice_yoga_preposition == null ) {
            // Nine one-step entries follow. Each is built with the list-based createExercice from
            // one R.drawable id, a single duration of 15 and one R.raw id, with is_teaching false.
            // The left/right pairs (DOS_DROITE/DOS_GAUCHE, VENTRE_GAUCHE/VENTRE_DROITE,
            // DEBOUT_GAUCHE/DEBOUT_DROITE) share their R.string and R.raw ids and differ only in
            // the image, for example supine versus supine_other_sens.
            list_exercice_yoga_preposition = new HashMap<>();

        /// exo preposition
        /** -------------********Quatre pattes********----------------- **/
        list_exercice_yoga_preposition.put(
                "PREPOSITION_QUATRE_PATTE",
                createExercice(
                        R.string.posture_preposition_a_quatre_patte,
                        createArrayList(
                                createArrayList(
                                        R.drawable.marjari_asana_cat_stretch_pose_step1
                                )
                        ),
                        createArrayList(
                                createArrayList(
                                        15
                                )
                        ),
                        createArrayList(
                                R.raw.preposition_a_quatre_patte
                        ),
                        false
                )
        );
        /**------------------********Dos droite********--------------------**/
        list_exercice_yoga_preposition.put(
                "PREPOSITION_ALLONGE_DOS_DROITE",
                createExercice(
                        R.string.posture_preposition_allonge_sur_le_dos,
                        createArrayList(
                                createArrayList(
                                        R.drawable.supine
                                )
                        ),
                        createArrayList(
                                createArrayList(
                                        15
                                )
                        ),
                        createArrayList(
                                R.raw.preposition_allonge_sur_le_dos
                        ),
                        false
                )
        );

        /**-----------------------********Dos gauche********--------------------**/

        list_exercice_yoga_preposition.put(
                "PREPOSITION_ALLONGE_DOS_GAUCHE",
                createExercice(
                        R.string.posture_preposition_allonge_sur_le_dos,
                        createArrayList(
                                createArrayList(
                                        R.drawable.supine_other_sens
                                )
                        ),
                        createArrayList(
                                createArrayList(
                                        15
                                )
                        ),
                        createArrayList(
                                R.raw.preposition_allonge_sur_le_dos
                        ),
                        false
                )
        );

        /** -------------********Ventre gauche********----------------- **/
        list_exercice_yoga_preposition.put(
                "PREPOSITION_ALLONGE_VENTRE_GAUCHE",
                createExercice(
                        R.string.posture_preposition_allonger_sur_le_ventre,
                        createArrayList(
                                createArrayList(
                                        R.drawable.prone
                                )
                        ),
                        createArrayList(
                                createArrayList(
                                        15
                                )
                        ),
                        createArrayList(
                                R.raw.preposition_allonger_sur_le_ventre
                        ),
                        false
                )
        );

        /**------------------********Ventre droite********--------------------**/
        list_exercice_yoga_preposition.put(
                "PREPOSITION_ALLONGE_VENTRE_DROITE",
                createExercice(
                        R.string.posture_preposition_allonger_sur_le_ventre,
                        createArrayList(
                                createArrayList(
                                        R.drawable.prone_other_sens
                                )
                        ),
                        createArrayList(
                                createArrayList(
                                        15
                                )
                        ),
                        createArrayList(
                                R.raw.preposition_allonger_sur_le_ventre
                        ),
                        false
                )
        );

        /** -------------********Meditation********----------------- **/
        list_exercice_yoga_preposition.put(
                "PREPOSITION_MEDITATION",
                createExercice(
                        R.string.posture_preposition_assie_jambe_croise_ou_sukhasana_ou_toute_autre_posture_de_meditation,
                        createArrayList(
                                createArrayList(
                                        R.drawable.respiration_position_asise
                                )
                        ),
                        createArrayList(
                                createArrayList(
                                        15
                                )
                        ),
                        createArrayList(
                                R.raw.preposition_assie_jambe_croise_meditation_posture
                        ),
                        false
                )
        );

        /**------------------********Jambe devant********--------------------**/
        list_exercice_yoga_preposition.put(
                "PREPOSITION_JAMBE_DEVANT",
                createExercice(
                        R.string.posture_preposition_assis_jambe_devant_soit,
                        createArrayList(
                                createArrayList(
                                        R.drawable.assis
                                )
                        ),
                        createArrayList(
                                createArrayList(
                                        15
                                )
                        ),
                        createArrayList(
                                R.raw.preposition_assis_jambe_devant_soit
                        ),
                        false
                )
        );

         /**------------------********Debout gauche********--------------------**/
        list_exercice_yoga_preposition.put(
                "PREPOSITION_DEBOUT_GAUCHE",
                createExercice(
                        R.string.posture_preposition_debout_bras_le_long_du_corps_colonne_vertebrale_droite,
                        createArrayList(
                                createArrayList(
                                        R.drawable.standing
                                )
                        ),
                        createArrayList(
                                createArrayList(
                                        15
                                )
                        ),
                        createArrayList(
                                R.raw.preposition_debout_colonne_vertebrale_droite_bras_le_long_du_corp
                        ),
                        false
                )
        );

        /**------------------********Debout droite********--------------------**/
        list_exercice_yoga_preposition.put(
                "PREPOSITION_DEBOUT_DROITE",
                createExercice(
                        R.string.posture_preposition_debout_bras_le_long_du_corps_colonne_vertebrale_droite,
                        createArrayList(
                                createArrayList(
                                        R.drawable.standing_other_sens
                                )
                        ),
                        createArrayList(
                                createArrayList(
                                        15
                                )
                        ),
                        createArrayList(
                                R.raw.preposition_debout_colonne_vertebrale_droite_bras_le_long_du_corp
                        ),
                        false
                )
        );
        }
    }

    //creation des exercices de yoga global
    protected static void createListExerciceYogaGlobal(){
        // Uses the same run-once pattern as the preposition builder. A second call leaves the map
        // and its ExerciceYoga objects untouched, so references already held by built series stay
        // valid.
        if( list_exercice_yoga_global == null ) {
            // Five one-step entries, each with one image, one duration, one R.raw id and
            // is_teaching true. The durations are 155 for INTRO_GLOBAL, 8 for FIN_SEANCE, 8 for
            // PRESENTATION, 7 for PRATIQUE and 72 for INTRO_GEN. The series repeat PRESENTATION
            // and PRATIQUE between postures, so each of those is one ExerciceYoga object
            // referenced many times. INTRO_GLOBAL and INTRO_GEN share the ciel_warning image but
            // use different audio.
            list_exercice_yoga_global = new HashMap<>();
            //introduction globale de la pratique de yoga
            list_exercice_yoga_global.put(
                    "INTRO_GLOBAL",
                    createExercice(
                            R.string.title_begin_practice,
                            createArrayList(
                                    createArrayList(
                                            R.drawable.ciel_warning
                                    )
                            ),
                            createArrayList(
                                    createArrayList(
                                            155
                                    )
                            ),
                            createArrayList(
                                    R.raw.global_introduction_global_pratique_yoga
                            ),
                            true
                    )
            );

            //global fin de la pratique de la séance
            list_exercice_yoga_global.put(
                    "FIN_SEANCE",
                    createExercice(
                            R.string.title_end_practice,
                            createArrayList(
                                    createArrayList(
                                            R.drawable.ciel_drapeau_end
                                    )
                            ),
                            createArrayList(
                                    createArrayList(
                                            8
                                    )
                            ),
                            createArrayList(
                                    R.raw.global_fin_pratique_seance_yoga
                            ),
                            true
                    )
            );

            //global explication sur la méthode de présentation des postures
            list_exercice_yoga_global.put(
                    "PRESENTATION",
                    createExercice(
                            R.string.posture_globale_prentation_posture,
                            createArrayList(
                                    createArrayList(
                                            R.drawable.ciel_ecouter
                                    )
                            ),
                            createArrayList(
                                    createArrayList(8)
                            ),
                            createArrayList(
                                    R.raw.global_explication_pratique
                            ),
                            true
                    )
            );


            //global explication sur la méthode de pratique des postures
            list_exercice_yoga_global.put(
                    "PRATIQUE",
                    createExercice(
                            R.string.posture_globale_pratique_posture,
                            createArrayList(
                                    createArrayList(
                                            R.drawable.ciel_pratique
                                    )
                            ),
                            createArrayList(
                                    createArrayList(
                                            7
                                    )
                            ),
                            createArrayList(
                                    R.raw.global_pratique_explication
                            ),
                            true
                    )
            );


            // global introduction d'essai
            list_exercice_yoga_global.put(
                    "INTRO_GEN",
                    createExercice(
                            R.string.title_presentation,
                            createArrayList(
                                    createArrayList(
                                            R.drawable.ciel_warning
                                    )
                            ),
                            createArrayList(
                                    createArrayList(
                                            72
                                    )
                            ),
                            createArrayList(
                                    R.raw.intro_globale_essay
                            ),
                            true
                    )
            );
        }
    }

    // definition des exercices de yoga
    protected static void createListExerciceYoga(){
        // The run-once test is on list_exercice_yoga, but every put below writes into
        // list_exercice_yoga_preposition, so that map must already exist. createListSerieYoga
        // ensures this by calling createListExerciceYogaPreposition first. Called alone on a fresh
        // class, the first put throws NullPointerException after list_exercice_yoga has already
        // been assigned. A later call would then see a non-null map and skip the whole block.
        if( list_exercice_yoga == null ) {
            // Entries come in pairs per posture, one key ending in _t and one ending in _p. Most
            // _t entries open with a name step and a starting-position step, and close with a
            // ciel_warning image paired with a recommendation audio. The paired _p entries drop
            // the name step and, except for dhanurasana, the closing recommendation step. The
            // first entry uses the parallel-list overload: five single-image steps with durations
            // 8, 6, 40, 16 and 30, which sum to 100.
            list_exercice_yoga = new HashMap<>();

        /**-------------------********Bhramaree********--------------------**/

        list_exercice_yoga_preposition.put(
                "posture_bhramaree_respiration_de_labeille_t",
                createExercice(
                        R.string.posture_bhramaree_respiration_de_labeille,
                        createArrayList(
                                createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand)
                        ),
                        createArrayList(
                                createArrayList(8),
                                createArrayList(6),
                                createArrayList(40),
                                createArrayList(16),
                                createArrayList(30)
                        ),
                        createArrayList(
                                R.raw.preposition_assie_jambe_croise_ou_sukhasana_ou_toute_autre_posture_de_meditation,
                                R.raw.bhramaree_respiration_de_labeille_name,
                                R.raw.bhramaree_respiration_de_labeille_start_reelle,
                                R.raw.bhramaree_respiration_de_labeille_repeat_bis,
                                R.raw.bhramaree_respiration_de_labeille_recommendation
                        ),
                        true
                )
        );

        // Built with the parallel-list overload, so the image, duration and audio lists each need
        // at least six entries, and here each has exactly six. The six single-image steps have
        // durations 10, 40, 16, 16, 16 and 10, a total of 108. The repeat_bis audio is listed
        // three times in a row, producing three identical steps. The final step plays
        // pranayama_fin_de_pratique, and is_teaching is false.
        list_exercice_yoga_preposition.put(
                "posture_bhramaree_respiration_de_labeille_p",
                createExercice(
                        R.string.posture_bhramaree_respiration_de_labeille,
                        createArrayList(
                                createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand)
                        ),
                        createArrayList(
                                createArrayList(10),
                                createArrayList(40),
                                createArrayList(16),
                                createArrayList(16),
                                createArrayList(16),
                                createArrayList(10)
                        ),
                        createArrayList(
                                R.raw.preposition_assie_jambe_croise_ou_sukhasana_ou_toute_autre_posture_de_meditation,
                                R.raw.bhramaree_respiration_de_labeille_start_reelle,
                                R.raw.bhramaree_respiration_de_labeille_repeat_bis,
                                R.raw.bhramaree_respiration_de_labeille_repeat_bis,
                                R.raw.bhramaree_respiration_de_labeille_repeat_bis,
                                R.raw.pranayama_fin_de_pratique
                        ),
                        false
                )
        );

        /**-------------------********Nadi shodana********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_nadi_shodhana_respiration_alternee_t",
                createExercice(
                        R.string.posture_nadi_shodhana_respiration_alternee,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                        createArrayList(6),
                                        R.raw.nadi_shodhana_respiration_alternee
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                        createArrayList(8),
                                        R.raw.preposition_assie_jambe_croise_ou_sukhasana_ou_toute_autre_posture_de_meditation
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.respiration_alternee_step1,
                                                R.drawable.respiration_alternee_step2,
                                                R.drawable.respiration_alternee_step3,
                                                R.drawable.respiration_alternee_step2
                                        ),
                                        createArrayList(
                                                45,
                                                7,
                                                9,
                                                5
                                        ),
                                        R.raw.nadi_shodhana_respiration_alternee_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.respiration_alternee_step2,
                                                R.drawable.respiration_alternee_step3,
                                                R.drawable.respiration_alternee_step2
                                        ),
                                        createArrayList(
                                                4,
                                                10,
                                                4
                                        ),
                                        R.raw.nadi_shodhana_respiration_alternee_start_repeat
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                        createArrayList(13),
                                        R.raw.nadi_shodhana_respiration_alternee_stop
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(35),
                                        R.raw.nadi_shodhana_respiration_alternee_recommendation
                                )
                        ),
                        true
                )
        );

        // Uses the StructStep overload. The entry opens with the meditation-position step (8),
        // then a start step of four images timed 45, 7, 9 and 5 (66 in all). It then lists a
        // three-image repeat step timed 4, 10, 4 (18 in all) several times and ends with the stop
        // step (13). Each repeat is a separate StructStep built from the same values, so adding or
        // removing one changes the step count by one and the total by 18. The _t version above has
        // a single repeat and a closing ciel_warning step of 35.
        list_exercice_yoga_preposition.put(
                "posture_nadi_shodhana_respiration_alternee_p",
                createExercice(
                        R.string.posture_nadi_shodhana_respiration_alternee,
                        createArrayList(
                                 new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                        createArrayList(8),
                                        R.raw.preposition_assie_jambe_croise_ou_sukhasana_ou_toute_autre_posture_de_meditation
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.respiration_alternee_step1,
                                                R.drawable.respiration_alternee_step2,
                                                R.drawable.respiration_alternee_step3,
                                                R.drawable.respiration_alternee_step2
                                        ),
                                        createArrayList(
                                                45,
                                                7,
                                                9,
                                                5
                                        ),
                                        R.raw.nadi_shodhana_respiration_alternee_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.respiration_alternee_step2,
                                                R.drawable.respiration_alternee_step3,
                                                R.drawable.respiration_alternee_step2
                                        ),
                                        createArrayList(
                                                4,
                                                10,
                                                4
                                        ),
                                        R.raw.nadi_shodhana_respiration_alternee_start_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.respiration_alternee_step2,
                                                R.drawable.respiration_alternee_step3,
                                                R.drawable.respiration_alternee_step2
                                        ),
                                        createArrayList(
                                                4,
                                                10,
                                                4
                                        ),
                                        R.raw.nadi_shodhana_respiration_alternee_start_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.respiration_alternee_step2,
                                                R.drawable.respiration_alternee_step3,
                                                R.drawable.respiration_alternee_step2
                                        ),
                                        createArrayList(
                                                4,
                                                10,
                                                4
                                        ),
                                        R.raw.nadi_shodhana_respiration_alternee_start_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.respiration_alternee_step2,
                                                R.drawable.respiration_alternee_step3,
                                                R.drawable.respiration_alternee_step2
                                        ),
                                        createArrayList(
                                                4,
                                                10,
                                                4
                                        ),
                                        R.raw.nadi_shodhana_respiration_alternee_start_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.respiration_alternee_step2,
                                                R.drawable.respiration_alternee_step3,
                                                R.drawable.respiration_alternee_step2
                                        ),
                                        createArrayList(
                                                4,
                                                10,
                                                4
                                        ),
                                        R.raw.nadi_shodhana_respiration_alternee_start_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.respiration_alternee_step2,
                                                R.drawable.respiration_alternee_step3,
                                                R.drawable.respiration_alternee_step2
                                        ),
                                        createArrayList(
                                                4,
                                                10,
                                                4
                                        ),
                                        R.raw.nadi_shodhana_respiration_alternee_start_repeat
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_open_hand),
                                        createArrayList(13),
                                        R.raw.nadi_shodhana_respiration_alternee_stop
                                )
                        ),
                        false
                )
        );

        /**-------------------********BHUJANGASANA********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_bhujangasana_cobra_pose_t",
                createExercice(
                        R.string.posture_bhujangasana_cobra_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.bhujangasana_step2),
                                        createArrayList(6),
                                        R.raw.bhujangasana_cobra_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.prone),
                                        createArrayList(4),
                                        R.raw.preposition_allonger_sur_le_ventre
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step1,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step2
                                        ),
                                        createArrayList(
                                                20,
                                                5,
                                                15
                                        ),
                                        R.raw.bhujangasana_cobra_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step2,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step1
                                        ),
                                        createArrayList(
                                                2,
                                                7,
                                                4
                                        ),
                                        R.raw.bhujangasana_cobra_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step1,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step2
                                        ),
                                        createArrayList(
                                                2,
                                                4,
                                                6
                                        ),
                                        R.raw.bhujangasana_cobra_pose_go_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step2,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step1
                                        ),
                                        createArrayList(
                                                2,
                                                7,
                                                4
                                        ),
                                        R.raw.bhujangasana_cobra_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(12),
                                        R.raw.bhujangasana_cobra_pose_recommendation
                                )
                        ),
                        true
                )
        );

        // Opens with the prone step (4), then the start step with images step1, step3, step2 timed
        // 20, 5, 15 (40 in all). Stop and go steps then alternate, each stop showing the images in
        // the reverse order of the go that precedes it. The middle go steps are timed 2, 4, 5 and
        // the middle stops 2, 6, 3, giving 11 each. The first and last stops are timed 2, 7, 4
        // (13), and the go_maintain step 9, 3, 20 (32). That makes eleven steps summing to 168,
        // with is_teaching true.
        list_exercice_yoga_preposition.put(
                "posture_bhujangasana_cobra_pose_p",
                createExercice(
                        R.string.posture_bhujangasana_cobra_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.prone),
                                        createArrayList(4),
                                        R.raw.preposition_allonger_sur_le_ventre
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step1,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step2
                                        ),
                                        createArrayList(
                                                20,
                                                5,
                                                15
                                        ),
                                        R.raw.bhujangasana_cobra_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step2,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step1
                                        ),
                                        createArrayList(
                                                2,
                                                7,
                                                4
                                        ),
                                        R.raw.bhujangasana_cobra_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step1,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step2
                                        ),
                                        createArrayList(
                                                2,
                                                4,
                                                5
                                        ),
                                        R.raw.bhujangasana_cobra_pose_go_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step2,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step1
                                        ),
                                        createArrayList(
                                                2,
                                                6,
                                                3
                                        ),
                                        R.raw.bhujangasana_cobra_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step1,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step2
                                        ),
                                        createArrayList(
                                                2,
                                                4,
                                                5
                                        ),
                                        R.raw.bhujangasana_cobra_pose_go_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step2,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step1
                                        ),
                                        createArrayList(
                                                2,
                                                6,
                                                3
                                        ),
                                        R.raw.bhujangasana_cobra_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step1,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step2
                                        ),
                                        createArrayList(
                                                2,
                                                4,
                                                5
                                        ),
                                        R.raw.bhujangasana_cobra_pose_go_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step2,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step1
                                        ),
                                        createArrayList(
                                                2,
                                                6,
                                                3
                                        ),
                                        R.raw.bhujangasana_cobra_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step1,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step2
                                        ),
                                        createArrayList(
                                                9,
                                                3,
                                                20
                                        ),
                                        R.raw.bhujangasana_cobra_pose_go_maintain
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.bhujangasana_step2,
                                                R.drawable.bhujangasana_step3,
                                                R.drawable.bhujangasana_step1
                                        ),
                                        createArrayList(
                                                2,
                                                7,
                                                4
                                        ),
                                        R.raw.bhujangasana_cobra_pose_stop_repeat
                                )
                        ),
                        true
                )
        );


        /**-------------------********DHANURASANA********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_dhanurasana_bow_pose_t",
                createExercice(
                        R.string.posture_dhanurasana_bow_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.dhanurasana_bow_pose_step4),
                                        createArrayList(6),
                                        R.raw.dhanurasana_bow_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.prone),
                                        createArrayList(4),
                                        R.raw.preposition_allonger_sur_le_ventre
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step1,
                                                R.drawable.dhanurasana_bow_pose_step2,
                                                R.drawable.dhanurasana_bow_pose_step4
                                        ),
                                        createArrayList(
                                                6,
                                                6,
                                                15
                                        ),
                                        R.raw.dhanurasana_bow_pose_go_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step3,
                                                R.drawable.dhanurasana_bow_pose_step2
                                        ),
                                        createArrayList(
                                                3,
                                                9
                                        ),
                                        R.raw.dhanurasana_bow_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step1,
                                                R.drawable.dhanurasana_bow_pose_step2,
                                                R.drawable.dhanurasana_bow_pose_step4
                                        ),
                                        createArrayList(
                                                1,
                                                2,
                                                5
                                        ),
                                        R.raw.dhanurasana_bow_pose_go_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step3,
                                                R.drawable.dhanurasana_bow_pose_step2
                                        ),
                                        createArrayList(
                                                3,
                                                9
                                        ),
                                        R.raw.dhanurasana_bow_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step1,
                                                R.drawable.dhanurasana_bow_pose_step2,
                                                R.drawable.dhanurasana_bow_pose_step4
                                        ),
                                        createArrayList(
                                                5,
                                                3,
                                                25
                                        ),
                                        R.raw.dhanurasana_bow_pose_go_maintain
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step3,
                                                R.drawable.dhanurasana_bow_pose_step2,
                                                R.drawable.dhanurasana_bow_pose_step1
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                15
                                        ),
                                        R.raw.dhanurasana_bow_pose_stop_final
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(35),
                                        R.raw.dhanurasana_bow_pose_recommendation
                                )
                        ),
                        true
                )
        );

        // Opens with the prone step (4), then go_start timed 6, 6, 15 (27). Two-image stop steps
        // timed 3, 9 (12) alternate with three-image go steps timed 1, 2, 5 (8). A go_maintain
        // step timed 5, 3, 25 (33) follows, then a three-image step timed 2, 2, 15 (19), then the
        // ciel_warning recommendation (35). That is ten steps summing to 170. The stop steps end
        // on step2 while the go steps end on step4, so each step's images must stay matched to its
        // own timers.
        list_exercice_yoga_preposition.put(
                "posture_dhanurasana_bow_pose_p",
                createExercice(
                        R.string.posture_dhanurasana_bow_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.prone),
                                        createArrayList(4),
                                        R.raw.preposition_allonger_sur_le_ventre
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step1,
                                                R.drawable.dhanurasana_bow_pose_step2,
                                                R.drawable.dhanurasana_bow_pose_step4
                                        ),
                                        createArrayList(
                                                6,
                                                6,
                                                15
                                        ),
                                        R.raw.dhanurasana_bow_pose_go_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step3,
                                                R.drawable.dhanurasana_bow_pose_step2
                                        ),
                                        createArrayList(
                                                3,
                                                9
                                        ),
                                        R.raw.dhanurasana_bow_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step1,
                                                R.drawable.dhanurasana_bow_pose_step2,
                                                R.drawable.dhanurasana_bow_pose_step4
                                        ),
                                        createArrayList(
                                                1,
                                                2,
                                                5
                                        ),
                                        R.raw.dhanurasana_bow_pose_go_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step3,
                                                R.drawable.dhanurasana_bow_pose_step2
                                        ),
                                        createArrayList(
                                                3,
                                                9
                                        ),
                                        R.raw.dhanurasana_bow_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step1,
                                                R.drawable.dhanurasana_bow_pose_step2,
                                                R.drawable.dhanurasana_bow_pose_step4
                                        ),
                                        createArrayList(
                                                1,
                                                2,
                                                5
                                        ),
                                        R.raw.dhanurasana_bow_pose_go_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step3,
                                                R.drawable.dhanurasana_bow_pose_step2
                                        ),
                                        createArrayList(
                                                3,
                                                9
                                        ),
                                        R.raw.dhanurasana_bow_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step1,
                                                R.drawable.dhanurasana_bow_pose_step2,
                                                R.drawable.dhanurasana_bow_pose_step4
                                        ),
                                        createArrayList(
                                                5,
                                                3,
                                                25
                                        ),
                                        R.raw.dhanurasana_bow_pose_go_maintain
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.dhanurasana_bow_pose_step3,
                                                R.drawable.dhanurasana_bow_pose_step2,
                                                R.drawable.dhanurasana_bow_pose_step1
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                15
                                        ),
                                        R.raw.dhanurasana_bow_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(35),
                                        R.raw.dhanurasana_bow_pose_recommendation
                                )
                        ),
                        false
                )
        );

        /**-------------------********KANDHARASANA********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_kandharasana_shoulder_pose_t",
                createExercice(
                        R.string.posture_kandharasana_shoulder_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.kandharasana_shoulder_pose_step4),
                                        createArrayList(5),
                                        R.raw.kandharasana_shoulder_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.supine_other_sens),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.supine_other_sens,
                                                R.drawable.kandharasana_shoulder_pose_step1,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step4
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                8,
                                                2,
                                                10
                                        ),
                                        R.raw.kandharasana_shoulder_pose_go_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.kandharasana_shoulder_pose_step4,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step1
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                2,
                                                4
                                        ),
                                        R.raw.kandharasana_shoulder_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.kandharasana_shoulder_pose_step1,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step4
                                        ),
                                        createArrayList(
                                                2,
                                                1,
                                                1,
                                                6
                                        ),
                                        R.raw.kandharasana_shoulder_pose_go_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.kandharasana_shoulder_pose_step4,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step1
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                2,
                                                4
                                        ),
                                        R.raw.kandharasana_shoulder_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.kandharasana_shoulder_pose_step1,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step4
                                        ),
                                        createArrayList(
                                                2,
                                                1,
                                                1,
                                                20
                                        ),
                                        R.raw.kandharasana_shoulder_pose_go_maintain
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.kandharasana_shoulder_pose_step4,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step1
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                2,
                                                4
                                        ),
                                        R.raw.kandharasana_shoulder_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(25),
                                        R.raw.kandharasana_shoulder_pose_recommendation
                                )
                        ),
                        true
                )
        );

        // Opens with the supine_other_sens step (4), then a five-image start timed 2, 2, 8, 2, 10
        // (24). Stop steps run the images step4 to step1, timed 2, 2, 2, 4 (10), and go steps run
        // step1 to step4, timed 2, 1, 1, 6 (10). The maintain step uses the same images timed 2,
        // 1, 1, 20 (24), and a stop step closes the entry. That is nine steps summing to 112, with
        // is_teaching false.
        list_exercice_yoga_preposition.put(
                "posture_kandharasana_shoulder_pose_p",
                createExercice(
                        R.string.posture_kandharasana_shoulder_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.supine_other_sens),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.supine_other_sens,
                                                R.drawable.kandharasana_shoulder_pose_step1,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step4
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                8,
                                                2,
                                                10
                                        ),
                                        R.raw.kandharasana_shoulder_pose_go_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.kandharasana_shoulder_pose_step4,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step1
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                2,
                                                4
                                        ),
                                        R.raw.kandharasana_shoulder_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.kandharasana_shoulder_pose_step1,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step4
                                        ),
                                        createArrayList(
                                                2,
                                                1,
                                                1,
                                                6
                                        ),
                                        R.raw.kandharasana_shoulder_pose_go_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.kandharasana_shoulder_pose_step4,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step1
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                2,
                                                4
                                        ),
                                        R.raw.kandharasana_shoulder_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.kandharasana_shoulder_pose_step1,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step4
                                        ),
                                        createArrayList(
                                                2,
                                                1,
                                                1,
                                                6
                                        ),
                                        R.raw.kandharasana_shoulder_pose_go_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.kandharasana_shoulder_pose_step4,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step1
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                2,
                                                4
                                        ),
                                        R.raw.kandharasana_shoulder_pose_stop_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.kandharasana_shoulder_pose_step1,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step4
                                        ),
                                        createArrayList(
                                                2,
                                                1,
                                                1,
                                                20
                                        ),
                                        R.raw.kandharasana_shoulder_pose_go_maintain
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.kandharasana_shoulder_pose_step4,
                                                R.drawable.kandharasana_shoulder_pose_step3,
                                                R.drawable.kandharasana_shoulder_pose_step2,
                                                R.drawable.kandharasana_shoulder_pose_step1
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                2,
                                                4
                                        ),
                                        R.raw.kandharasana_shoulder_pose_stop_repeat
                                )
                        ),
                        false
                )
        );

        /**-------------------********MARJARI********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_marjari_asana_cat_stretch_pose_finish_t",
                createExercice(
                        R.string.posture_marjari_asana_cat_stretch_pose_finish,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.marjari_asana_cat_stretch_pose_step3),
                                        createArrayList(5),
                                        R.raw.marjari_asana_cat_stretch_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.marjari_asana_cat_stretch_pose_step1),
                                        createArrayList(6),
                                        R.raw.preposition_a_quatre_patte
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step1,
                                                R.drawable.marjari_asana_cat_stretch_pose_step2
                                        ),
                                        createArrayList(
                                                2,
                                                5
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_start_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step2,
                                                R.drawable.marjari_asana_cat_stretch_pose_step3
                                        ),
                                        createArrayList(
                                                3,
                                                6
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_finish_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step1,
                                                R.drawable.marjari_asana_cat_stretch_pose_step2
                                        ),
                                        createArrayList(
                                                2,
                                                5
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_start_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step2,
                                                R.drawable.marjari_asana_cat_stretch_pose_step3
                                        ),
                                        createArrayList(
                                                3,
                                                6
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_finish_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step2,
                                                R.drawable.marjari_asana_cat_stretch_pose_step1
                                        ),
                                        createArrayList(
                                                3,
                                                8
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_stop_final
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(10),
                                        R.raw.marjari_asana_cat_stretch_pose_start_pur_repeat_recommendation
                                )
                        ),
                        true
                )
        );

        // Opens with the all-fours step (6). A start step (images step1 then step2, timed 2 and 5,
        // so 7) and a finish step (step2 then step3, timed 3 and 6, so 9) are then repeated as a
        // pair several times. Each extra pair adds two steps and 16 to the total. The entry closes
        // with stop_final (step2 then step1, timed 3 and 8, so 11). The _t version has two pairs
        // and ends with a ciel_warning step of 10.
        list_exercice_yoga_preposition.put(
                "posture_marjari_asana_cat_stretch_pose_finish_p",
                createExercice(
                        R.string.posture_marjari_asana_cat_stretch_pose_finish,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.marjari_asana_cat_stretch_pose_step1),
                                        createArrayList(6),
                                        R.raw.preposition_a_quatre_patte
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step1,
                                                R.drawable.marjari_asana_cat_stretch_pose_step2
                                        ),
                                        createArrayList(
                                                2,
                                                5
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_start_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step2,
                                                R.drawable.marjari_asana_cat_stretch_pose_step3
                                        ),
                                        createArrayList(
                                                3,
                                                6
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_finish_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step1,
                                                R.drawable.marjari_asana_cat_stretch_pose_step2
                                        ),
                                        createArrayList(
                                                2,
                                                5
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_start_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step2,
                                                R.drawable.marjari_asana_cat_stretch_pose_step3
                                        ),
                                        createArrayList(
                                                3,
                                                6
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_finish_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step1,
                                                R.drawable.marjari_asana_cat_stretch_pose_step2
                                        ),
                                        createArrayList(
                                                2,
                                                5
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_start_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step2,
                                                R.drawable.marjari_asana_cat_stretch_pose_step3
                                        ),
                                        createArrayList(
                                                3,
                                                6
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_finish_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step1,
                                                R.drawable.marjari_asana_cat_stretch_pose_step2
                                        ),
                                        createArrayList(
                                                2,
                                                5
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_start_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step2,
                                                R.drawable.marjari_asana_cat_stretch_pose_step3
                                        ),
                                        createArrayList(
                                                3,
                                                6
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_finish_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step1,
                                                R.drawable.marjari_asana_cat_stretch_pose_step2
                                        ),
                                        createArrayList(
                                                2,
                                                5
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_start_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step2,
                                                R.drawable.marjari_asana_cat_stretch_pose_step3
                                        ),
                                        createArrayList(
                                                3,
                                                6
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_finish_pur_repeat
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.marjari_asana_cat_stretch_pose_step2,
                                                R.drawable.marjari_asana_cat_stretch_pose_step1
                                        ),
                                        createArrayList(
                                                3,
                                                8
                                        ),
                                        R.raw.marjari_asana_cat_stretch_pose_stop_final
                                )
                        ),
                        false
                )
        );

        /**-------------------********NAUKASANA********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_naukasana_boat_pose_t",
                createExercice(
                        R.string.posture_naukasana_boat_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.naukasana_boat_pose_step2),
                                        createArrayList(6),
                                        R.raw.naukasana_boat_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.supine),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.supine,
                                                R.drawable.naukasana_boat_pose_step1,
                                                R.drawable.naukasana_boat_pose_step2
                                        ),
                                        createArrayList(
                                                5,
                                                9,
                                                15
                                        ),
                                        R.raw.naukasana_boat_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.naukasana_boat_pose_step2,
                                                R.drawable.naukasana_boat_pose_step1,
                                                R.drawable.supine
                                        ),
                                        createArrayList(
                                                3,
                                                2,
                                                10
                                        ),
                                        R.raw.naukasana_boat_pose_stop
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(10),
                                        R.raw.naukasana_boat_pose_recommendation
                                )
                        ),
                        true
                )
        );

        // Opens with the supine step (4), then the start step through supine, step1 and step2
        // timed 5, 9, 22 (36), and a stop step in reverse order timed 3, 2, 10 (15). That is 55 in
        // all. The _t version times its start 5, 9, 15 (29) instead, so the two entries differ in
        // more than the name and recommendation steps.
        list_exercice_yoga_preposition.put(
                "posture_naukasana_boat_pose_p",
                createExercice(
                        R.string.posture_naukasana_boat_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.supine),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.supine,
                                                R.drawable.naukasana_boat_pose_step1,
                                                R.drawable.naukasana_boat_pose_step2
                                        ),
                                        createArrayList(
                                                5,
                                                9,
                                                22
                                        ),
                                        R.raw.naukasana_boat_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.naukasana_boat_pose_step2,
                                                R.drawable.naukasana_boat_pose_step1,
                                                R.drawable.supine
                                        ),
                                        createArrayList(
                                                3,
                                                2,
                                                10
                                        ),
                                        R.raw.naukasana_boat_pose_stop
                                )
                        ),
                        false
                )
        );

        /**-------------------------********Padachakrasana********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_padachakrasana_leg_rotation_t",
                createExercice(
                        R.string.posture_padachakrasana_leg_rotation,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.padachakrasana_leg_rotation_step1),
                                        createArrayList(6),
                                        R.raw.padachakrasana_leg_rotation_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.supine_other_sens),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.supine_other_sens,
                                                R.drawable.padachakrasana_leg_rotation_step1,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step1
                                        ),
                                        createArrayList(
                                                2,
                                                10,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                2
                                        ),
                                        R.raw.padachakrasana_leg_rotation_start_both_legs
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.padachakrasana_leg_rotation_step7_end,
                                                R.drawable.padachakrasana_leg_rotation_step8_end,
                                                R.drawable.padachakrasana_leg_rotation_step9_end
                                        ),
                                        createArrayList(
                                                4,
                                                3,
                                                10
                                        ),
                                        R.raw.padachakrasana_leg_rotation_stop
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(10),
                                        R.raw.naukasana_boat_pose_recommendation
                                )
                        ),
                        true
                )
        );

        // Opens with the supine_other_sens step (4). It then has three rotation steps with audio
        // start_left_leg, start_right_leg and start_both_legs, each with 26 images and 26 matching
        // timers. Those timers are 2 and 10, five groups of 2, 1, 1, 1, then 2, 1, 1, 2, which sum
        // to 43. Each rotation step is followed by a three-image stop timed 4, 3, 10 (17), giving
        // a total of 4 + 3 × (43 + 17) = 184. Because each rotation step has 26 images and 26
        // timers, adding or removing an image requires editing the timers at the same position.
        list_exercice_yoga_preposition.put(
                "posture_padachakrasana_leg_rotation_p",
                createExercice(
                        R.string.posture_padachakrasana_leg_rotation,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.supine_other_sens),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.supine_other_sens,
                                                R.drawable.padachakrasana_leg_rotation_step1,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step1
                                        ),
                                        createArrayList(
                                                2,
                                                10,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                2
                                        ),
                                        R.raw.padachakrasana_leg_rotation_start_left_leg
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.padachakrasana_leg_rotation_step7_end,
                                                R.drawable.padachakrasana_leg_rotation_step8_end,
                                                R.drawable.padachakrasana_leg_rotation_step9_end
                                        ),
                                        createArrayList(
                                                4,
                                                3,
                                                10
                                        ),
                                        R.raw.padachakrasana_leg_rotation_stop
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.supine_other_sens,
                                                R.drawable.padachakrasana_leg_rotation_step1,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step1
                                        ),
                                        createArrayList(
                                                2,
                                                10,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                2
                                        ),
                                        R.raw.padachakrasana_leg_rotation_start_right_leg
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.padachakrasana_leg_rotation_step7_end,
                                                R.drawable.padachakrasana_leg_rotation_step8_end,
                                                R.drawable.padachakrasana_leg_rotation_step9_end
                                        ),
                                        createArrayList(
                                                4,
                                                3,
                                                10
                                        ),
                                        R.raw.padachakrasana_leg_rotation_stop
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.supine_other_sens,
                                                R.drawable.padachakrasana_leg_rotation_step1,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step6,
                                                R.drawable.padachakrasana_leg_rotation_step5,
                                                R.drawable.padachakrasana_leg_rotation_step3,
                                                R.drawable.padachakrasana_leg_rotation_step2,
                                                R.drawable.padachakrasana_leg_rotation_step1
                                        ),
                                        createArrayList(
                                                2,
                                                10,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                1,
                                                2,
                                                1,
                                                1,
                                                2
                                        ),
                                        R.raw.padachakrasana_leg_rotation_start_both_legs
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.padachakrasana_leg_rotation_step7_end,
                                                R.drawable.padachakrasana_leg_rotation_step8_end,
                                                R.drawable.padachakrasana_leg_rotation_step9_end
                                        ),
                                        createArrayList(
                                                4,
                                                3,
                                                10
                                        ),
                                        R.raw.padachakrasana_leg_rotation_stop
                                )
                        ),
                        false
                )
        );

        /**-------------------********Padahastasana********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_padahastasana_hand_to_foot_pose_t",
                createExercice(
                        R.string.posture_padahastasana_hand_to_foot_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.padahastasana_hand_to_foot_pose_step4),
                                        createArrayList(6),
                                        R.raw.padahastasana_hand_to_foot_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.standing_other_sens),
                                        createArrayList(4),
                                        R.raw.preposition_debout_les_bras_le_long_du_corps
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.standing_other_sens,
                                                R.drawable.padahastasana_hand_to_foot_pose_step1,
                                                R.drawable.padahastasana_hand_to_foot_pose_step2,
                                                R.drawable.padahastasana_hand_to_foot_pose_step3,
                                                R.drawable.padahastasana_hand_to_foot_pose_step4
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                3,
                                                2,
                                                30
                                        ),
                                        R.raw.padahastasana_hand_to_foot_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.padahastasana_hand_to_foot_pose_step4,
                                                R.drawable.padahastasana_hand_to_foot_pose_step3,
                                                R.drawable.padahastasana_hand_to_foot_pose_step2,
                                                R.drawable.padahastasana_hand_to_foot_pose_step1,
                                                R.drawable.standing_other_sens
                                        ),
                                        createArrayList(
                                                4,
                                                4,
                                                5,
                                                4,
                                                10
                                        ),
                                        R.raw.padahastasana_hand_to_foot_pose_stop
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(6),
                                        R.raw.padahastasana_hand_to_foot_pose_recommendation
                                )
                        ),
                        true
                )
        );

        // Opens with the standing_other_sens step (4), then a five-image start from
        // standing_other_sens through step1 to step4, timed 2, 2, 3, 2, 30 (39). The stop step
        // lists the same five images in reverse, ending on standing_other_sens, timed 4, 4, 5, 4,
        // 10 (27). That is 70 in all, with is_teaching false.
        list_exercice_yoga_preposition.put(
                "posture_padahastasana_hand_to_foot_pose_p",
                createExercice(
                        R.string.posture_padahastasana_hand_to_foot_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.standing_other_sens),
                                        createArrayList(4),
                                        R.raw.preposition_debout_les_bras_le_long_du_corps
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.standing_other_sens,
                                                R.drawable.padahastasana_hand_to_foot_pose_step1,
                                                R.drawable.padahastasana_hand_to_foot_pose_step2,
                                                R.drawable.padahastasana_hand_to_foot_pose_step3,
                                                R.drawable.padahastasana_hand_to_foot_pose_step4
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                3,
                                                2,
                                                30
                                        ),
                                        R.raw.padahastasana_hand_to_foot_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.padahastasana_hand_to_foot_pose_step4,
                                                R.drawable.padahastasana_hand_to_foot_pose_step3,
                                                R.drawable.padahastasana_hand_to_foot_pose_step2,
                                                R.drawable.padahastasana_hand_to_foot_pose_step1,
                                                R.drawable.standing_other_sens
                                        ),
                                        createArrayList(
                                                4,
                                                4,
                                                5,
                                                4,
                                                10
                                        ),
                                        R.raw.padahastasana_hand_to_foot_pose_stop
                                )
                        ),
                        false
                )
        );

        /**-------------------********Padotthanasana********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_padotthanasana_raised_leg_pose_t",
                createExercice(
                        R.string.posture_padotthanasana_raised_leg_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.padotthanasana_raised_leg_pose_step4),
                                        createArrayList(10),
                                        R.raw.padotthanasana_raised_leg_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.padotthanasana_raised_leg_pose_step1),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(
                                            R.drawable.padotthanasana_raised_leg_pose_step1,
                                            R.drawable.padachakrasana_leg_rotation_step8_end,
                                            R.drawable.padotthanasana_raised_leg_pose_step4
                                        ),
                                        createArrayList(
                                                3,
                                                3,
                                                29
                                        ),
                                        R.raw.padotthanasana_raised_leg_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.padotthanasana_raised_leg_pose_step4,
                                                R.drawable.padachakrasana_leg_rotation_step8_end,
                                                R.drawable.padotthanasana_raised_leg_pose_step1
                                        ),
                                        createArrayList(
                                                3,
                                                3,
                                                17
                                        ),
                                        R.raw.padotthanasana_raised_leg_pose_stop
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(20),
                                        R.raw.padotthanasana_raised_leg_pose_recommendation_essay
                                )
                        ),
                        true
                )
        );

        // Opens with the step1 image (4), then a start timed 3, 3, 29 (35) and a reversed stop
        // timed 3, 3, 17 (23), 62 in all. The middle image of both steps is
        // padachakrasana_leg_rotation_step8_end, the same R.drawable id used in the padachakrasana
        // stop steps, so changing that image affects both postures.
        list_exercice_yoga_preposition.put(
                "posture_padotthanasana_raised_leg_pose_p",
                createExercice(
                        R.string.posture_padotthanasana_raised_leg_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.padotthanasana_raised_leg_pose_step1),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.padotthanasana_raised_leg_pose_step1,
                                                R.drawable.padachakrasana_leg_rotation_step8_end,
                                                R.drawable.padotthanasana_raised_leg_pose_step4
                                        ),
                                        createArrayList(
                                                3,
                                                3,
                                                29
                                        ),
                                        R.raw.padotthanasana_raised_leg_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.padotthanasana_raised_leg_pose_step4,
                                                R.drawable.padachakrasana_leg_rotation_step8_end,
                                                R.drawable.padotthanasana_raised_leg_pose_step1
                                        ),
                                        createArrayList(
                                                3,
                                                3,
                                                17
                                        ),
                                        R.raw.padotthanasana_raised_leg_pose_stop
                                )
                        ),
                        false
                )
        );

        /**-------------------********Paschimottanasana********--------------------**/
        list_exercice_yoga_preposition.put(
        "posture_paschimottanasana_dynamic_back_stretch_pose_t",
                createExercice(
                        R.string.posture_paschimottanasana_dynamic_back_stretch_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.paschimottanasana_dynamic_back_stretch_pose_step4),
                                        createArrayList(6),
                                        R.raw.paschimottanasana_dynamic_back_stretch_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.paschimottanasana_dynamic_back_stretch_pose_step1),
                                        createArrayList(4),
                                        R.raw.preposition_assis_jambe_devant_soit
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step1,
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step2,
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step3,
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step4
                                        ),
                                        createArrayList(
                                                2,
                                                1,
                                                2,
                                                31
                                        ),
                                        R.raw.paschimottanasana_dynamic_back_stretch_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step4,
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step3,
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step2,
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step1
                                        ),
                                        createArrayList(
                                                2,
                                                1,
                                                2,
                                                12
                                        ),
                                        R.raw.paschimottanasana_dynamic_back_stretch_pose_stop
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(16),
                                        R.raw.paschimottanasana_dynamic_back_stretch_pose_recommendation
                                )
                        ),
                        true
                )
        );

        // Opens with the seated step1 image (4), then a four-image start timed 2, 1, 2, 31 (36)
        // and a stop with the images reversed, timed 2, 1, 2, 12 (17), 57 in all. This entry
        // passes true as is_teaching, the same value as its _t counterpart.
        list_exercice_yoga_preposition.put(
                "posture_paschimottanasana_dynamic_back_stretch_pose_p",
                createExercice(
                        R.string.posture_paschimottanasana_dynamic_back_stretch_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.paschimottanasana_dynamic_back_stretch_pose_step1),
                                        createArrayList(4),
                                        R.raw.preposition_assis_jambe_devant_soit
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step1,
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step2,
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step3,
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step4
                                        ),
                                        createArrayList(
                                                2,
                                                1,
                                                2,
                                                31
                                        ),
                                        R.raw.paschimottanasana_dynamic_back_stretch_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step4,
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step3,
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step2,
                                                R.drawable.paschimottanasana_dynamic_back_stretch_pose_step1
                                        ),
                                        createArrayList(
                                                2,
                                                1,
                                                2,
                                                12
                                        ),
                                        R.raw.paschimottanasana_dynamic_back_stretch_pose_stop
                                )
                        ),
                        true
                )
        );

        /**-------------------********Respiration longue et profonde********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_respiration_longue_et_profonde_t",
                createExercice(
                        R.string.posture_respiration_longue_et_profonde,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(6),
                                        R.raw.respiration_longue_et_profonde_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(8),
                                        R.raw.preposition_assie_jambe_croise_ou_sukhasana_ou_toute_autre_posture_de_meditation
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(31),
                                        R.raw.respiration_longue_et_profonde_start
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(14),
                                        R.raw.respiration_longue_et_profonde_start_relle
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(11),
                                        R.raw.respiration_longue_et_profonde_stop_last
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(24),
                                        R.raw.respiration_longue_et_profonde_recommendation
                                )
                        ),
                        true
                )
        );

        // Seven single-image steps, all showing the same gyan_mudra_2 image, timed 8, 31, 14, 28,
        // 28, 28, 11, a total of 148. The start_repeat audio appears three times as separate
        // steps, so the number of repeats is the number of such StructStep entries. is_teaching is
        // true.
        list_exercice_yoga_preposition.put(
                "posture_respiration_longue_et_profonde_p",
                createExercice(
                        R.string.posture_respiration_longue_et_profonde,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(8),
                                        R.raw.preposition_assie_jambe_croise_ou_sukhasana_ou_toute_autre_posture_de_meditation
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(31),
                                        R.raw.respiration_longue_et_profonde_start
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(14),
                                        R.raw.respiration_longue_et_profonde_start_relle
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(28),
                                        R.raw.respiration_longue_et_profonde_start_repeat
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(28),
                                        R.raw.respiration_longue_et_profonde_start_repeat
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(28),
                                        R.raw.respiration_longue_et_profonde_start_repeat
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(11),
                                        R.raw.respiration_longue_et_profonde_stop_last
                                )
                        ),
                        true
                )
        );

        /**-------------------********Santolanasana********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_santolanasana_balancing_pose_t",
                createExercice(
                        R.string.posture_santolanasana_balancing_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.santolanasana_balancing_pose),
                                        createArrayList(6),
                                        R.raw.santolanasana_balancing_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.prone_other_sens),
                                        createArrayList(
                                                4,
                                                20
                                        ),
                                        R.raw.preposition_allonger_sur_le_ventre
                                ),
                                new StructStep(
                                        createArrayList(
                                            R.drawable.prone_other_sens,
                                            R.drawable.santolanasana_balancing_pose
                                        ),
                                        createArrayList(
                                                6,
                                                22
                                        ),
                                        R.raw.santolanasana_balancing_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.santolanasana_balancing_pose,
                                                R.drawable.prone_other_sens
                                        ),
                                        createArrayList(
                                                4,
                                                15
                                        ),
                                        R.raw.santolanasana_balancing_pose_stop
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(6),
                                        R.raw.santolanasana_balancing_pose_recommendation
                                )
                        ),
                        true
                )
        );

        // After the opening prone_other_sens step, the start step moves from prone_other_sens to
        // the balancing image, timed 6 and 22 (28). The stop step reverses that, timed 4 and 15
        // (19). Each later step has exactly as many timers as images. is_teaching is true.
        list_exercice_yoga_preposition.put(
                "posture_santolanasana_balancing_pose_p",
                createExercice(
                        R.string.posture_santolanasana_balancing_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.prone_other_sens),
                                        createArrayList(
                                                4,
                                                20
                                        ),
                                        R.raw.preposition_allonger_sur_le_ventre
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.prone_other_sens,
                                                R.drawable.santolanasana_balancing_pose
                                        ),
                                        createArrayList(
                                                6,
                                                22
                                        ),
                                        R.raw.santolanasana_balancing_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.santolanasana_balancing_pose,
                                                R.drawable.prone_other_sens
                                        ),
                                        createArrayList(
                                                4,
                                                15
                                        ),
                                        R.raw.santolanasana_balancing_pose_stop
                                )
                        ),
                        true
                )
        );

        /**-------------------********Sarvangasana********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_sarvangasana_shoulder_stand_pose_t",
                createExercice(
                        R.string.posture_sarvangasana_shoulder_stand_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.sarvangasana_shoulder_stand_pose_step3),
                                        createArrayList(5),
                                        R.raw.sarvangasana_shoulder_stand_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.supine_other_sens),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(
                                            R.drawable.supine_other_sens,
                                            R.drawable.sarvangasana_shoulder_stand_pose_step1,
                                            R.drawable.sarvangasana_shoulder_stand_pose_step2,
                                            R.drawable.sarvangasana_shoulder_stand_pose_step3
                                        ),
                                        createArrayList(
                                                5,
                                                9,
                                                5,
                                                21
                                        ),
                                        R.raw.sarvangasana_shoulder_stand_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                            R.drawable.sarvangasana_shoulder_stand_pose_step3,
                                            R.drawable.sarvangasana_shoulder_stand_pose_step4,
                                            R.drawable.sarvangasana_shoulder_stand_pose_step5,
                                            R.drawable.sarvangasana_shoulder_stand_pose_step6,
                                            R.drawable.sarvangasana_shoulder_stand_pose_step7,
                                            R.drawable.sarvangasana_shoulder_stand_pose_step8,
                                            R.drawable.supine_other_sens
                                        ),
                                        createArrayList(
                                                3,
                                                3,
                                                3,
                                                5,
                                                5,
                                                5,
                                                10
                                        ),
                                        R.raw.sarvangasana_shoulder_stand_pose_stop
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(38),
                                        R.raw.sarvangasana_shoulder_stand_pose_recommendation
                                )
                        ),
                        true
                )
        );

        // Opens with the supine_other_sens step (4), then a four-image start timed 5, 9, 5, 21
        // (40). The seven-image stop runs step3 through step8 and back to supine_other_sens, timed
        // 3, 3, 3, 5, 5, 5, 10 (34). That is 78 in all, with is_teaching false.
        list_exercice_yoga_preposition.put(
                "posture_sarvangasana_shoulder_stand_pose_p",
                createExercice(
                        R.string.posture_sarvangasana_shoulder_stand_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.supine_other_sens),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.supine_other_sens,
                                                R.drawable.sarvangasana_shoulder_stand_pose_step1,
                                                R.drawable.sarvangasana_shoulder_stand_pose_step2,
                                                R.drawable.sarvangasana_shoulder_stand_pose_step3
                                        ),
                                        createArrayList(
                                                5,
                                                9,
                                                5,
                                                21
                                        ),
                                        R.raw.sarvangasana_shoulder_stand_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.sarvangasana_shoulder_stand_pose_step3,
                                                R.drawable.sarvangasana_shoulder_stand_pose_step4,
                                                R.drawable.sarvangasana_shoulder_stand_pose_step5,
                                                R.drawable.sarvangasana_shoulder_stand_pose_step6,
                                                R.drawable.sarvangasana_shoulder_stand_pose_step7,
                                                R.drawable.sarvangasana_shoulder_stand_pose_step8,
                                                R.drawable.supine_other_sens
                                        ),
                                        createArrayList(
                                                3,
                                                3,
                                                3,
                                                5,
                                                5,
                                                5,
                                                10
                                        ),
                                        R.raw.sarvangasana_shoulder_stand_pose_stop
                                )
                        ),
                        false
                )
        );

        /**-------------------********Shalabhasana********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_shalabhasana_locust_pose_t",
                createExercice(
                        R.string.posture_shalabhasana_locust_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.shalabhasana_locust_pose_step_both),
                                        createArrayList(5),
                                        R.raw.shalabhasana_locust_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.shalabhasana_locust_pose_step1),
                                        createArrayList(4),
                                        R.raw.preposition_allonger_sur_le_ventre
                                ),
                                new StructStep(
                                        createArrayList(
                                            R.drawable.shalabhasana_locust_pose_step1,
                                            R.drawable.shalabhasana_locust_pose_step_left,
                                            R.drawable.shalabhasana_locust_pose_step1,
                                            R.drawable.shalabhasana_locust_pose_step_right,
                                            R.drawable.shalabhasana_locust_pose_step1,
                                            R.drawable.shalabhasana_locust_pose_step_both
                                        ),
                                        createArrayList(
                                                12,
                                                14,
                                                11,
                                                18,
                                                12,
                                                14
                                        ),
                                        R.raw.shalabhasana_locust_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                            R.drawable.shalabhasana_locust_pose_step_both,
                                            R.drawable.shalabhasana_locust_pose_step1
                                        ),
                                        createArrayList(
                                                3,
                                                10
                                        ),
                                        R.raw.shalabhasana_locust_pose_stop
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(28),
                                        R.raw.shalabhasana_locust_pose_recommendation
                                )
                        ),
                        true
                )
        );

        // Opens with the step1 image (4). The six-image start alternates step1 with the left,
        // right and both-legs images, timed 12, 14, 11, 18, 12, 14 (81). The stop moves from
        // both-legs back to step1, timed 3 and 10 (13). That is 98 in all, with is_teaching true.
        list_exercice_yoga_preposition.put(
                "posture_shalabhasana_locust_pose_p",
                createExercice(
                        R.string.posture_shalabhasana_locust_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.shalabhasana_locust_pose_step1),
                                        createArrayList(4),
                                        R.raw.preposition_allonger_sur_le_ventre
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.shalabhasana_locust_pose_step1,
                                                R.drawable.shalabhasana_locust_pose_step_left,
                                                R.drawable.shalabhasana_locust_pose_step1,
                                                R.drawable.shalabhasana_locust_pose_step_right,
                                                R.drawable.shalabhasana_locust_pose_step1,
                                                R.drawable.shalabhasana_locust_pose_step_both
                                        ),
                                        createArrayList(
                                                12,
                                                14,
                                                11,
                                                18,
                                                12,
                                                14
                                        ),
                                        R.raw.shalabhasana_locust_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.shalabhasana_locust_pose_step_both,
                                                R.drawable.shalabhasana_locust_pose_step1
                                        ),
                                        createArrayList(
                                                3,
                                                10
                                        ),
                                        R.raw.shalabhasana_locust_pose_stop
                                )
                        ),
                        true
                )
        );


        /**-------------------********Shavasana********--------------------**/

        list_exercice_yoga_preposition.put(
                "posture_shavasana_corpse_pose_p",
                createExercice(
                        R.string.posture_shavasana_corpse_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(6),
                                        R.raw.shavasana_corpse_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(25),
                                        R.raw.shavasana_corpse_pose_start
                                ),
                                new StructStep(
                                            createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                            createArrayList(11),
                                            R.raw.shavasana_corpse_pose_stop
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(15),
                                        R.raw.shavasana_corpse_pose_recommendation
                                )
                        ),
                        false
                )
        );

        // Four single-image steps timed 6, 4, 90 and 17, a total of 117. The entry below is
        // identical except that its third step is timed 45, a total of 72, so the two differ only
        // in that one value. The plain corpse-pose entry just above instead has five steps, 6, 4,
        // 25, 11 and 15, ending with a ciel_warning step.
        list_exercice_yoga_preposition.put(
                "posture_shavasana_corpse_pose_relax_2min_p",
                createExercice(
                        R.string.posture_shavasana_corpse_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(6),
                                        R.raw.shavasana_corpse_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(90),
                                        R.raw.relaxation_texte_generique
                                ),

                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(17),
                                        R.raw.relaxation_texte_generique_stop
                                )
                        ),
                        false
                )
        );

        // Its relaxation_texte_generique step is timed 45, followed by
        // relaxation_texte_generique_stop at 17. The sukhasana, prone and standing entries that
        // follow reuse these two steps with the same values after their own position step. The
        // 7min entry uses relaxation_finale_7min timed 420, and the 3om entry is a single step
        // timed 37.
        list_exercice_yoga_preposition.put(
                "posture_shavasana_corpse_pose_relax_1min_p",
                createExercice(
                        R.string.posture_shavasana_corpse_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(6),
                                        R.raw.shavasana_corpse_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(45),
                                        R.raw.relaxation_texte_generique
                                ),

                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(17),
                                        R.raw.relaxation_texte_generique_stop
                                )
                        ),
                        false
                )
        );




        /**-------------------********Meditation********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_sukhasana_easy_meditation_pose_relax_1min_p",
                createExercice(
                        R.string.posture_sukhasana_easy_meditation_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(7),
                                        R.raw.sukhasana_easy_meditation_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(5),
                                        R.raw.preposition_assie_jambe_croise_meditation_posture
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(45),
                                        R.raw.relaxation_texte_generique
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(17),
                                        R.raw.relaxation_texte_generique_stop
                                )
                        ),
                        false
                )
        );

        /**-------------------********Prone********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_prone_relax_1min_p",
                createExercice(
                        R.string.posture_sukhasana_easy_meditation_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.prone),
                                        createArrayList(4),
                                        R.raw.preposition_allonger_sur_le_ventre
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.prone),
                                        createArrayList(45),
                                        R.raw.relaxation_texte_generique
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.prone),
                                        createArrayList(17),
                                        R.raw.relaxation_texte_generique_stop
                                )
                        ),
                        false
                )
        );

        /**-------------------********Standing********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_standing_relax_1min_p",
                createExercice(
                        R.string.posture_preposition_debout_bras_le_long_du_corps_colonne_vertebrale_droite,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.standing),
                                        createArrayList(4),
                                        R.raw.preposition_debout_les_bras_le_long_du_corps
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.standing),
                                        createArrayList(45),
                                        R.raw.relaxation_texte_generique
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.standing),
                                        createArrayList(17),
                                        R.raw.relaxation_texte_generique_stop
                                )
                        ),
                        false
                )
        );

        /**-------------------********Shavasana FINAL********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_shavasana_corpse_pose_relax_7min_p",
                createExercice(
                        R.string.posture_shavasana_corpse_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(420),
                                        R.raw.relaxation_finale_7min
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.shavasana_corpse_pose_512x384),
                                        createArrayList(17),
                                        R.raw.relaxation_texte_generique_stop
                                )
                        ),
                        false
                )
        );

        /**-------------------********Shavasana 3 om********--------------------**/

        list_exercice_yoga_preposition.put(
                "posture_shavasana_corpse_pose_3om_p",
                createExercice(
                        R.string.posture_sukhasana_easy_meditation_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.sukhasana_easy_meditation_pose_gyan_mudra_2),
                                        createArrayList(37),
                                        R.raw.relaxation_om_fois_3
                                )
                        ),
                        false
                )
        );


        /**-------------------********Supta udarakarshanasana ********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_supta_udarakarshanasana_sleeping_abdominal_stretch_pose_t",
                createExercice(
                        R.string.posture_supta_udarakarshanasana_sleeping_abdominal_stretch_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step06),
                                        createArrayList(11),
                                        R.raw.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step01),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step01,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step02,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step03,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step04,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step05,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step06,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step07,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step08,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step09,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step10,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step11
                                        ),
                                        createArrayList(
                                                2,
                                                1,
                                                1,
                                                4,
                                                6,
                                                35,
                                                3,
                                                3,
                                                4,
                                                4,
                                                30
                                        ),
                                        R.raw.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step11,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step12,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step13,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step01
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                3,
                                                10
                                        ),
                                        R.raw.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_stop
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(22),
                                        R.raw.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_recommendation
                                )
                        ),
                        true
                )
        );

        // Opens with the step01 image (4), then an eleven-image start from step01 to step11, timed
        // 2, 1, 1, 4, 6, 35, 3, 3, 4, 4, 30 (93). The four-image stop, step11 through step13 and
        // back to step01, is timed 2, 2, 3, 10 (17). That is 114 in all, with is_teaching false.
        list_exercice_yoga_preposition.put(
                "posture_supta_udarakarshanasana_sleeping_abdominal_stretch_pose_p",
                createExercice(
                        R.string.posture_supta_udarakarshanasana_sleeping_abdominal_stretch_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step01),
                                        createArrayList(4),
                                        R.raw.preposition_allonge_sur_le_dos
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step01,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step02,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step03,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step04,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step05,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step06,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step07,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step08,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step09,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step10,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step11
                                        ),
                                        createArrayList(
                                                2,
                                                1,
                                                1,
                                                4,
                                                6,
                                                35,
                                                3,
                                                3,
                                                4,
                                                4,
                                                30
                                        ),
                                        R.raw.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step11,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step12,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step13,
                                                R.drawable.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_step01
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                3,
                                                10
                                        ),
                                        R.raw.supta_udarakarshanasana_sleeping_abdominal_stretch_pose_stop
                                )
                        ),
                        false
                )
        );

        /**-------------------********Virabhadrasana********--------------------**/
        list_exercice_yoga_preposition.put(
                "posture_virabhadrasana_warrior_pose_t",
                createExercice(
                        R.string.posture_virabhadrasana_warrior_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.virabhadrasana_warrior_pose_step08),
                                        createArrayList(6),
                                        R.raw.virabhadrasana_warrior_pose_name
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.standing_other_sens),
                                        createArrayList(8),
                                        R.raw.preposition_debout_bras_le_long_du_corps_colonne_vertebrale_droite
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.standing_other_sens,
                                                R.drawable.virabhadrasana_warrior_pose_step01,
                                                R.drawable.virabhadrasana_warrior_pose_step02,
                                                R.drawable.virabhadrasana_warrior_pose_step03,
                                                R.drawable.virabhadrasana_warrior_pose_step04,
                                                R.drawable.virabhadrasana_warrior_pose_step03,
                                                R.drawable.virabhadrasana_warrior_pose_step02,
                                                R.drawable.virabhadrasana_warrior_pose_step01,
                                                R.drawable.standing_other_sens,
                                                R.drawable.standing,
                                                R.drawable.virabhadrasana_warrior_pose_step05,
                                                R.drawable.virabhadrasana_warrior_pose_step06,
                                                R.drawable.virabhadrasana_warrior_pose_step07,
                                                R.drawable.virabhadrasana_warrior_pose_step08
                                        ),
                                        createArrayList(
                                                2,
                                                7,
                                                7,
                                                6,
                                                21,
                                                2,
                                                2,
                                                2,
                                                2,
                                                12,
                                                8,
                                                7,
                                                5,
                                                5,
                                                24
                                        ),
                                        R.raw.virabhadrasana_warrior_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.virabhadrasana_warrior_pose_step08,
                                                R.drawable.virabhadrasana_warrior_pose_step07,
                                                R.drawable.virabhadrasana_warrior_pose_step06,
                                                R.drawable.virabhadrasana_warrior_pose_step05,
                                                R.drawable.standing
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                2,
                                                2,
                                                5
                                        ),
                                        R.raw.virabhadrasana_warrior_pose_stop
                                ),
                                new StructStep(
                                        createArrayList(R.drawable.ciel_warning),
                                        createArrayList(23),
                                        R.raw.virabhadrasana_warrior_pose_recommendation
                                )
                        ),
                        true
                )
        );

        // Opens with the standing_other_sens step (8). The start step goes from
        // standing_other_sens through step01 to step04 and back, then from standing through step05
        // to step08, each image paired with the timer at the same position. The stop step runs
        // step08 down to step05 and ends on standing, timed 2, 2, 2, 2, 5 (13). is_teaching is
        // true.
        list_exercice_yoga_preposition.put(
                "posture_virabhadrasana_warrior_pose_p",
                createExercice(
                        R.string.posture_virabhadrasana_warrior_pose,
                        createArrayList(
                                new StructStep(
                                        createArrayList(R.drawable.standing_other_sens),
                                        createArrayList(8),
                                        R.raw.preposition_debout_bras_le_long_du_corps_colonne_vertebrale_droite
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.standing_other_sens,
                                                R.drawable.virabhadrasana_warrior_pose_step01,
                                                R.drawable.virabhadrasana_warrior_pose_step02,
                                                R.drawable.virabhadrasana_warrior_pose_step03,
                                                R.drawable.virabhadrasana_warrior_pose_step04,
                                                R.drawable.virabhadrasana_warrior_pose_step03,
                                                R.drawable.virabhadrasana_warrior_pose_step02,
                                                R.drawable.virabhadrasana_warrior_pose_step01,
                                                R.drawable.standing_other_sens,
                                                R.drawable.standing,
                                                R.drawable.virabhadrasana_warrior_pose_step05,
                                                R.drawable.virabhadrasana_warrior_pose_step06,
                                                R.drawable.virabhadrasana_warrior_pose_step07,
                                                R.drawable.virabhadrasana_warrior_pose_step08
                                        ),
                                        createArrayList(
                                                2,
                                                7,
                                                7,
                                                6,
                                                21,
                                                2,
                                                2,
                                                2,
                                                2,
                                                12,
                                                8,
                                                7,
                                                5,
                                                5,
                                                24
                                        ),
                                        R.raw.virabhadrasana_warrior_pose_start
                                ),
                                new StructStep(
                                        createArrayList(
                                                R.drawable.virabhadrasana_warrior_pose_step08,
                                                R.drawable.virabhadrasana_warrior_pose_step07,
                                                R.drawable.virabhadrasana_warrior_pose_step06,
                                                R.drawable.virabhadrasana_warrior_pose_step05,
                                                R.drawable.standing
                                        ),
                                        createArrayList(
                                                2,
                                                2,
                                                2,
                                                2,
                                                5
                                        ),
                                        R.raw.virabhadrasana_warrior_pose_stop
                                )
                        ),
                        true
                )
        );
    }
    }

    // serie de yoga
    protected static void createListSerieYoga(){
        // The three exercise maps are built before any series, because serieYogaFactory calls
        // containsKey on all three. Each builder has its own null check, so calling this method
        // again rebuilds nothing and keeps the existing ExerciceYoga objects.
        createListExerciceYogaGlobal();
        // Must run before createListExerciceYoga, because that builder puts its posture entries
        // into the map created here. Swapping these two calls makes the first posture put throw
        // NullPointerException.
        createListExerciceYogaPreposition();
        // After this call the preposition map holds both the PREPOSITION_ entries and all posture
        // entries. list_exercice_yoga is non-null but receives no entries from the shown builders.
        createListExerciceYoga();

        // Series are built only once; on later calls only the three no-op builder calls above run.
        if( list_serie_yoga == null ) {
            // SERIE_DIGESTION_1 is assembled from 31 keys: INTRO_GLOBAL, then seven postures each
            // given as PRESENTATION, _t, PRATIQUE, _p, then relax_2min_p and FIN_SEANCE. Every key
            // exists in one of the maps, so the resulting SerieYoga holds 31 exercises in that
            // order. SERIE_DIGESTION_2 follows the same pattern with twelve postures, 51 keys.
            // Both use R.string.posture_name and is_activated true.
            list_serie_yoga = new HashMap<>();

            // 1er serie proposée
            list_serie_yoga.put(
                    "SERIE_DIGESTION_1",
                    serieYogaFactory(
                            R.string.posture_name,
                            true,
                            "INTRO_GLOBAL",
                            "PRESENTATION",
                            "posture_supta_udarakarshanasana_sleeping_abdominal_stretch_pose_t",
                            "PRATIQUE",
                            "posture_supta_udarakarshanasana_sleeping_abdominal_stretch_pose_p",
                            "PRESENTATION",
                            "posture_padotthanasana_raised_leg_pose_t",
                            "PRATIQUE",
                            "posture_padotthanasana_raised_leg_pose_p",
                            "PRESENTATION",
                            "posture_padachakrasana_leg_rotation_t",
                            "PRATIQUE",
                            "posture_padachakrasana_leg_rotation_p",
                            "PRESENTATION",
                            "posture_kandharasana_shoulder_pose_t",
                            "PRATIQUE",
                            "posture_kandharasana_shoulder_pose_p",
                            "PRESENTATION",
                            "posture_bhujangasana_cobra_pose_t",
                            "PRATIQUE",
                            "posture_bhujangasana_cobra_pose_p",
                            "PRESENTATION",
                            "posture_shalabhasana_locust_pose_t",
                            "PRATIQUE",
                            "posture_shalabhasana_locust_pose_p",
                            "PRESENTATION",
                            "posture_respiration_longue_et_profonde_t",
                            "PRATIQUE",
                            "posture_respiration_longue_et_profonde_p",
                            "posture_shavasana_corpse_pose_relax_2min_p",
                            "FIN_SEANCE"
                    )
            );

           // 2eme serie proposée
            list_serie_yoga.put(
                    "SERIE_DIGESTION_2",
                    serieYogaFactory(
                            R.string.posture_name,
                            true,
                            "INTRO_GLOBAL",
                            "PRESENTATION",
                            "posture_marjari_asana_cat_stretch_pose_finish_t",
                            "PRATIQUE",
                            "posture_marjari_asana_cat_stretch_pose_finish_p",
                            "PRESENTATION",
                            "posture_supta_udarakarshanasana_sleeping_abdominal_stretch_pose_t",
                            "PRATIQUE",
                            "posture_supta_udarakarshanasana_sleeping_abdominal_stretch_pose_p",
                            "PRESENTATION",
                            "posture_padotthanasana_raised_leg_pose_t",
                            "PRATIQUE",
                            "posture_padotthanasana_raised_leg_pose_p",
                            "PRESENTATION",
                            "posture_padachakrasana_leg_rotation_t",
                            "PRATIQUE",
                            "posture_padachakrasana_leg_rotation_p",
                            "PRESENTATION",
                            "posture_kandharasana_shoulder_pose_t",
                            "PRATIQUE",
                            "posture_kandharasana_shoulder_pose_p",
                            "PRESENTATION",
                            "posture_naukasana_boat_pose_t",
                            "PRATIQUE",
                            "posture_naukasana_boat_pose_p",
                            "PRESENTATION",
                            "posture_bhujangasana_cobra_pose_t",
                            "PRATIQUE",
                            "posture_bhujangasana_cobra_pose_p",
                            "PRESENTATION",
                            "posture_shalabhasana_locust_pose_t",
                            "PRATIQUE",
                            "posture_shalabhasana_locust_pose_p",
                            "PRESENTATION",
                            "posture_padahastasana_hand_to_foot_pose_t",
                            "PRATIQUE",
                            "posture_padahastasana_hand_to_foot_pose_p",
                            "PRESENTATION",
                            "posture_virabhadrasana_warrior_pose_t",
                            "PRATIQUE",
                            "posture_virabhadrasana_warrior_pose_p",
                            "PRESENTATION",
                            "posture_respiration_longue_et_profonde_t",
                            "PRATIQUE",
                            "posture_respiration_longue_et_profonde_p",
                            "PRESENTATION",
                            "posture_bhramaree_respiration_de_labeille_t",
                            "PRATIQUE",
                            "posture_bhramaree_respiration_de_labeille_p",
                            "posture_shavasana_corpse_pose_relax_7min_p",
                            "FIN_SEANCE"
                    )
            );



        }
    }

    /**
     * Turns a list of keys into the ordered exercise list of a series. The keys arrive as varargs,
     * so their order in the call is the order of exercises in the SerieYoga. All three maps must
     * be non-null before this runs, which createListSerieYoga ensures.
     */
    protected static SerieYoga serieYogaFactory(int serie_name, boolean is_activated, String... exercices_list){
        // Starts empty; if no key matches, the SerieYoga is built with an empty list rather than
        // failing.
        ArrayList<ExerciceYoga> exos_yoga = new ArrayList<>();
        // Each key is looked up independently, so a repeated key adds the same stored ExerciceYoga
        // object again. Seven PRESENTATION keys in a series give seven references to one instance,
        // and any state changed on it is seen at every position.
        for( String exo : exercices_list ){
            // The lookup order is the exercise map, then the preposition map, then the global map,
            // so a key present in more than one map resolves to the first. containsKey on a null
            // map throws NullPointerException.
            if(list_exercice_yoga.containsKey(exo)){
                // The get follows a successful containsKey, so it returns the stored object; a key
                // explicitly mapped to null would add null, but no builder here stores null.
                exos_yoga.add(list_exercice_yoga.get(exo));
            }
            else if(list_exercice_yoga_preposition.containsKey(exo)) {
                // The posture keys of both series, and the PREPOSITION_ keys, are found here,
                // because the posture builder writes into this map.
                exos_yoga.add(list_exercice_yoga_preposition.get(exo));
            }
            else if(list_exercice_yoga_global.containsKey(exo)) {
                // INTRO_GLOBAL, PRESENTATION, PRATIQUE and FIN_SEANCE are found here. A key
                // matching none of the three maps has no else branch and is skipped silently, so a
                // mistyped key shortens the series by one without any error.
                exos_yoga.add(list_exercice_yoga_global.get(exo));
            }
        }

        // The SerieYoga receives the collected list, the R.string id passed as serie_name and the
        // activation flag.
        return new SerieYoga(exos_yoga, serie_name, is_activated);
    }

    // construit une ArrayList contenant les éléments donnés
    public static <T> ArrayList<T> createArrayList(T... elements) {
        // Copies the varargs into a new ArrayList, which callers use both for flat lists and, by
        // nesting calls, for the ArrayList<ArrayList<Integer>> arguments of the list-based
        // createExercice. With zero arguments it returns an empty list, and int literals are boxed
        // to Integer through T... .
        ArrayList<T> list = new ArrayList<>();
        // The elements keep their argument order, which is what ties each image to the duration at
        // the same position.
        for (T element : elements) {
            // Null elements are added as they are, with no filtering.
            list.add(element);
        }
        // The caller gets a new list on every call, so two calls with the same values never share
        // one list.
        return list;
    }



    /**
     * On first use this builds the whole catalog through createListSerieYoga, then reads the
     * series from the map. HashMap.get returns null for an absent key, but createListSerieYoga
     * always puts this key.
     */
    public static SerieYoga getSerieDidgestion1(){

        // Only the series map is tested. When createListSerieYoga has set it, the three exercise
        // maps were filled before it, so they are already in place.
        if( list_serie_yoga == null ) {
            // Builds the exercise maps and both series in one pass, so the other getter finds
            // everything ready.
            createListSerieYoga();
        }

        // Returns the stored object itself, so repeated calls return the same SerieYoga instance.
        return list_serie_yoga.get("SERIE_DIGESTION_1");
    }

    /**
     * Follows the same lazy pattern as getSerieDidgestion1, differing only in the key it reads.
     */
    public static SerieYoga getSerieDidgestion2(){

        // After either getter has run once this test is false, so only the map read remains.
        if( list_serie_yoga == null ) {
            // Builds both series even though only one is read here, so a later call to the other
            // getter does no building.
            createListSerieYoga();
        }

        // Returns the 51-exercise series assembled under this key by createListSerieYoga.
        return list_serie_yoga.get("SERIE_DIGESTION_2");
    }
}
