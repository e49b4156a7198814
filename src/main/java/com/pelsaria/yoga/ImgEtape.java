package com.pelsaria.yoga;

// une image d'une étape et sa durée d'affichage en secondes
class ImgEtape {
    protected Integer img;
    protected Integer duration;

    public ImgEtape(Integer img, Integer duration){
        this.img      = img;
        this.duration = duration;
    }
}
