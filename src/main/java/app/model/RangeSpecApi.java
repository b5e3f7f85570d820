/*
 * Read view over a range node: its min value and max value, plus the inclusive flag. Implemented by
 * RangeSpec2.
 */
package app.model;

public interface RangeSpecApi {
    int getMinValue();
    int getMaxValue();
    boolean isInclusive();
}
