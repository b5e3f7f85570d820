/*
 * Typed access to the active flag. ActiveFlagOwnerNode is its implementation.
 */
package app.model;

public interface ActiveFlagOwner {
    ActiveFlag getActiveFlag();
}
