/*
 * Exposes the range (RangeValue). RangeHolderA is its implementation.
 */
package app.model;

public interface RangeHolderAInterface {
    RangeValue getRange();
}
