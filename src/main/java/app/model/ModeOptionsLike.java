/*
 * Typed access to the locked and visible flags. ModeOptions implements it.
 */
package app.model;

public interface ModeOptionsLike {
    boolean isLocked();
    boolean isVisible();
}
