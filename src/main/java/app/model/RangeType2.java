/*
 * The range contract, giving the range start (RangeStartNode) and range end (RangeEndNode).
 * Implemented by RangeNode23, and RangeHolderNode2 uses it.
 */
package app.model;

public interface RangeType2 {
    RangeStartNode getRangeStart();
    RangeEndNode getRangeEnd();
}
