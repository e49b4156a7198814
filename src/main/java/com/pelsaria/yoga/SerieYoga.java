package com.pelsaria.yoga;

import java.util.ArrayList;

// une serie de yoga : ses exercices dans l'ordre, son nom et si elle est activée
public class SerieYoga {
    protected ArrayList<ExerciceYoga> exercices;
    protected int serie_name;
    protected boolean is_activated;

    public SerieYoga(ArrayList<ExerciceYoga> exercices, int serie_name, boolean is_activated){
        this.exercices    = exercices;
        this.serie_name   = serie_name;
        this.is_activated = is_activated;
    }
}
