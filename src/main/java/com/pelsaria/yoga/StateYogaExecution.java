/*
 * Holds three flags, read through getters, for moving on to the next image, step or exercise.
 */
package com.pelsaria.yoga;

public class StateYogaExecution {
    protected boolean is_next_img  = false;
    protected boolean is_next_step = false;
    protected boolean is_next_exo  = false;

    /**
     * Parameters run exercise, step, image, the reverse of the field order, and always overwrite
     * the false initialisers.
     */
    public StateYogaExecution(boolean is_next_exo, boolean is_next_step, boolean is_next_img){
        this.is_next_img  = is_next_img;
        this.is_next_step = is_next_step;
        this.is_next_exo  = is_next_exo;
    }

    public boolean isNextImg(){
        return is_next_img;
    }

    public boolean isNextStep(){
        return is_next_step;
    }

    public boolean isNextExo(){
        return is_next_exo;
    }
}
