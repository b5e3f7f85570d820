/*
 * Typed access to the end cursor and start cursor, plus the has next page and has previous page flags.
 * It is the ChipView kind that PageInfoNode24 implements. PageEdgeListNode and Section8 hold it as
 * ChipView.
 */
package app.model;

public interface ChipViewEndCursor extends ChipView {
    String getEndCursor();
    boolean hasNextPage();
    boolean hasPreviousPage();
    String getStartCursor();
}
