/*
 * The toggleable kind that also gives its state, active, toggle; its implementors hold it.
 */
package app.model;

public interface ToggleableState extends Toggleable {
    ToggleState getState();
    boolean isActive();
    void toggle();
}
