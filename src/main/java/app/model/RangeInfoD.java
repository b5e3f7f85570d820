/*
 * The range contract, giving the range (RangeValue). Implemented by RangeHolderD; RangeContainer reads
 * it.
 */
package app.model;

public interface RangeInfoD {
    RangeValue getRange();
}
