/*
 * Exposes the start offset, source url, end offset and 2 more fields, plus the has start offset and
 * has end offset flags. It is the RangeIface kind that RangeModel2 implements. RangeHolder5 and
 * RangeHolderNode6 hold it as RangeIface.
 */
package app.model;

public interface RangeIfaceStartOffset extends RangeIface {
    int getStartOffset();
    String getSourceUrl();
    int getEndOffset();
    Alignment5 getAlignment();
    Tone getTone();
    boolean hasStartOffset();
    boolean hasEndOffset();
}
