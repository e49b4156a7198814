/*
 * Plain mutable holder that pairs a series name with a person's name, phone and mail. Values come
 * from the four-argument constructor or the setters and are read back through matching getters,
 * with no checks.
 */
package com.pelsaria.yoga;

public class SeriesActivated {
    // private variables
    private String _name_serie;
    private String _name;
    private String _phone;
    private String _mail;

    // Empty constructor
    public SeriesActivated(){

    }
    // constructor
    public SeriesActivated(String name_serie, String name, String phone, String mail){
        // Arguments are stored as given, so null or empty values pass through. The empty
        // constructor leaves all four fields null.
        this._name_serie = name_serie;
        this._name = name;
        this._phone = phone;
        this._mail = mail;
    }

    public String getNameSerie(){
        return this._name_serie;
    }

    public void setNameSerie(String name_serie){
        this._name_serie = name_serie;
    }

    public String getName(){
        return this._name;
    }

    public void setName(String name){
        this._name = name;
    }

    public String getPhone(){
        return this._phone;
    }

    public void setPhone(String phone){
        this._phone = phone;
    }

    public String getMail(){
        return this._mail;
    }

    public void setMail(String mail){
        this._mail = mail;
    }
}
