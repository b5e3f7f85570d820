/*
 * Typed access to the visible flag. One kind of ToggleView; Toggle2 implements it. Item3 and MixedView
 * hold it as ToggleView.
 */
package app.model;

public interface ToggleViewVisible extends ToggleView {
    boolean isVisible();
}
