/*
 * The range contract, giving the range (RangeValue). RangeHolderE implements it; RangeContainer reads
 * it.
 */
package app.model;

public interface RangeInfoE {
    RangeValue getRange();
}
