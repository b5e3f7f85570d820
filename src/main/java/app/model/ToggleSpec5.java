/*
 * Exposes the toggled flag. ToggleNode5 implements it.
 */
package app.model;

public interface ToggleSpec5 {
    boolean isToggled();
}
