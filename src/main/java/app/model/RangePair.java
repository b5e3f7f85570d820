/*
 * What callers read from a range pair: its minimum (CachedValueInfo) and maximum (MaximumTextInfo).
 * ActionHolder28 implements it; MainNode and MixedNode pass it around.
 */
package app.model;

public interface RangePair {
    CachedValueInfo getMinimum();
    MaximumTextInfo getMaximum();
}
