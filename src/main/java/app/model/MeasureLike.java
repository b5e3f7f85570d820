/*
 * Read view over a measure like node: its index and value, plus the has index and has value flags.
 * Measure is its implementation; MediaDetails reads it.
 */
package app.model;

public interface MeasureLike {
    int getIndex();
    double getValue();
    boolean hasIndex();
    boolean hasValue();
}
