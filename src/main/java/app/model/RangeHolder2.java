/*
 * Typed access to the range (RangePart). Implemented by ActionHolder58, and ItemView5 and LinkPart use
 * it.
 */
package app.model;

public interface RangeHolder2 {
    RangePartActionA getRange();
}
