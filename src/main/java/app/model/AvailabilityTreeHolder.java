/*
 * Read view over an availability tree: its availability (TimeWindowHolder). It is the
 * AvailabilityHolder kind that AvailabilityTree implements.
 */
package app.model;

public interface AvailabilityTreeHolder extends AvailabilityHolder {
    TimeWindowHolder getAvailability();
}
