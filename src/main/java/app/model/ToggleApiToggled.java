/*
 * Typed access to the toggled flag. It is the ToggleApi kind that ToggleNode25 implements.
 * ColorHolder8 and SectionHolder34 hold it as ToggleApi.
 */
package app.model;

public interface ToggleApiToggled extends ToggleApi {
    boolean isToggled();
}
