/*
 * Exposes the range (RangeHolderC). ProtoViewI is its implementation.
 */
package app.model;

public interface RangeSourceI {
    RangeInfoD getRange();
}
