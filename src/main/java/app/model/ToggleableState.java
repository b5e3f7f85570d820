/*
 * The state, active and toggle of a toggleable, which none of its implementors carries yet; split
 * off so that the toggleable holds only what its implementors give.
 */
package app.model;

public interface ToggleableState extends Toggleable {
    ToggleState getState();
    boolean isActive();
    void toggle();
}
