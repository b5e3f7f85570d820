/*
 * Typed access to the available flag and locked flag. LiveStateNode implements it.
 */
package app.model;

public interface Availability {
    boolean isAvailable();
    boolean isLocked();
}
