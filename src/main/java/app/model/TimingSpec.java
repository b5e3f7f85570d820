/*
 * What callers read from a timing: its unit (DurationUnit) and duration. TimingNode is its
 * implementation, and TimingHolderNode uses it.
 */
package app.model;

public interface TimingSpec {
    DurationUnit getUnit();
    int getDuration();
}
