/*
 * Exposes the range (RangeValue). RangeHolderB is its implementation.
 */
package app.model;

public interface RangeHolderBInterface {
    RangeValue getRange();
}
