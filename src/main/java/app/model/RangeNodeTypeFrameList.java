/*
 * Exposes the frame list (RangeListHolderType). One kind of RangeNodeType; RangeNode14 implements it.
 * FilterNode2 and RangeHolderNode5 hold it as RangeNodeType.
 */
package app.model;

public interface RangeNodeTypeFrameList extends RangeNodeType {
    RangeListHolderType getFrameList();
}
