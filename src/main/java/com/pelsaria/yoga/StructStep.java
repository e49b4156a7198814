/*
 * Groups a step's image list, timer list and audio file identifier, keeping the passed lists by
 * reference.
 */
package com.pelsaria.yoga;

import java.util.ArrayList;

class StructStep {
    protected ArrayList<Integer> imgs;
    protected ArrayList<Integer> timers;
    protected Integer audio_file;

    public StructStep(ArrayList<Integer> imgs, ArrayList<Integer> timers, Integer audio_file){
        this.imgs       = imgs;
        this.timers     = timers;
        this.audio_file = audio_file;
    }
}
