/*
 * Typed access to the toggled flag. It is the ToggleSource kind that ToggleModel3 implements.
 * NodeWrapperO3 and ToggleHolder17 hold it as ToggleSource.
 */
package app.model;

public interface ToggleSourceToggled extends ToggleSource {
    boolean isToggled();
}
