package com.pelsaria.yoga;

import java.util.ArrayList;

// une étape d'un exercice : ses images dans l'ordre, les textes affichés et le fichier audio joué
class EtapeExerciceYoga {
    protected ArrayList<ImgEtape> imgs;
    protected ArrayList<Integer> texts;
    protected Integer audio_file;

    public EtapeExerciceYoga(ArrayList<ImgEtape> imgs, ArrayList<Integer> texts, Integer audio_file){
        this.imgs       = imgs;
        this.texts      = texts;
        this.audio_file = audio_file;
    }
}
