/*
 * Typed access to the loadCount() call. Not the ToggleModel2 class: this is what ToggleNode31
 * implements under that name.
 */
package app.model;

public interface ToggleModel2Api {
    void loadCount();
}
