/*
 * Read view over a step range node: its min value, max value and step, plus the inclusive flag.
 * Implemented by StepRange.
 */
package app.model;

public interface StepRangeApi {
    int getMinValue();
    int getMaxValue();
    boolean isInclusive();
    double getStep();
}
