/*
 * Typed access to the unit (DurationUnit) and duration. TimingDetailNode implements it, and
 * TimingDetailHolderNode uses it.
 */
package app.model;

public interface TimingDetailSpec {
    DurationUnit getUnit();
    int getDuration();
}
