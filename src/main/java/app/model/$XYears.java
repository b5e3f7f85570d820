/*
 * Typed access to the size range (SizeRangeValue). Implemented by SizeRange.
 */
package app.model;

public interface $XYears {
    SizeRangeValue getSizeRange();
}
