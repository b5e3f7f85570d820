/*
 * Typed access to the on and default flags. One kind of ToggleApi; ToggleNode35 implements it.
 * ColorHolder8 and SectionHolder34 hold it as ToggleApi.
 */
package app.model;

public interface ToggleApiOn extends ToggleApi {
    boolean isOn();
    boolean isDefault();
}
