package com.pelsaria.yoga;

import java.util.ArrayList;

// un exercice de yoga : ses étapes, le nom de la posture, la langue et s'il est enseigné
class ExerciceYoga {
    protected ArrayList<EtapeExerciceYoga> steps;
    protected Integer posture_name;
    protected String language;
    protected boolean is_teaching;

    public ExerciceYoga(ArrayList<EtapeExerciceYoga> steps, Integer posture_name, String language, boolean is_teaching){
        this.steps        = steps;
        this.posture_name = posture_name;
        this.language     = language;
        this.is_teaching  = is_teaching;
    }
}
