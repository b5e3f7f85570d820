/*
 * Read view over a range flag node: the range flagged flag. RangeFlag is its implementation.
 */
package app.model;

public interface RangeFlagSpec {
    boolean isRangeFlagged();
}
