/*
 * Typed access to the string 1, string 2, string 3 and string 4, plus the enabled flag. ToggleFields3
 * implements it; ToggleModel5, the name it gave, declares other members.
 */
package app.model;

public interface ToggleModel5String1 extends Node {
    String getString1();
    String getString2();
    String getString3();
    String getString4();
    boolean isEnabled();
}
