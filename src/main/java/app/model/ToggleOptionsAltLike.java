/*
 * The toggle options alt like contract, giving the enabled and visible flags. ToggleOptionsAlt
 * implements it; OptionsHolder10 reads it.
 */
package app.model;

public interface ToggleOptionsAltLike {
    boolean isEnabled();
    boolean isVisible();
}
