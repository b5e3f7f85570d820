/*
 * The availability ref contract, giving the availability ref (AvailabilityView). AvailabilityRef is
 * its implementation.
 */
package app.model;

public interface AvailabilityRefView {
    AvailabilityView getAvailabilityRef();
}
