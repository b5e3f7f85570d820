/*
 * Typed access to the toggled flag. ToggleModel7, ToggleNode47 and ToggleNode48 implement it.
 */
package app.model;

public interface ToggleIface {
    boolean isToggled();
}
