/*
 * The toggle view toggled contract, giving the toggled flag. One kind of ToggleView; Toggle6 and
 * ToggleViewImpl implement it. Item3 and MixedView hold it as ToggleView.
 */
package app.model;

public interface ToggleViewToggled extends ToggleView {
    boolean isToggled();
}
