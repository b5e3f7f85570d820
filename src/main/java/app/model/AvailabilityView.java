/*
 * Typed access to the available flag. Availability2 is its implementation, and AvailabilityRef uses
 * it.
 */
package app.model;

public interface AvailabilityView {
    boolean isAvailable();
}
