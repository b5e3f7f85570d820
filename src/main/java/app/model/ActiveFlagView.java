/*
 * Typed access to the active flag. ActiveFlag7 is its implementation.
 */
package app.model;

public interface ActiveFlagView {
    boolean isActive();
}
