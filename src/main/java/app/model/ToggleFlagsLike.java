/*
 * The toggle flags like contract, giving the enabled and hidden flags. ToggleFlags3 implements it.
 */
package app.model;

public interface ToggleFlagsLike {
    boolean isEnabled();
    boolean isHidden();
}
