/*
 * Typed access to the string c 6 m, string c 6 o, string c 6 q and 22 more fields. StringFieldHolder2
 * implements it; TextStyleV2, the name it gave, declares other members.
 */
package app.model;

public interface TextStyleV2StringC6m extends Node {
    String getStringC6m();
    String getStringC6o();
    String getStringC6q();
    String getStringC6s();
    String getStringC6u();
    String getStringC6w();
    String getStringC6y();
    String getStringCxw();
    String getStringDny();
    String getStringDnd();
    String getStringDr9();
    String getStringDan();
    String getStringDwx();
    String getStringEn5();
    String getStringFep();
    String getStringFn1();
    String getStringGut();
    String getStringH3l();
    String getStringH3n();
    String getStringH3p();
    String getStringH3r();
    String getStringH3t();
    String getStringH3v();
    String getStringH3x();
    int getIntHpa();
}
