/*
 * The position view offset contract, giving the offset x and offset y, plus the has offset x and has
 * offset y flags. It is the PositionView kind that PositionInfo implements. LocationNodeData and
 * PositionedMedia hold it as PositionView.
 */
package app.model;

public interface PositionViewOffsetX extends PositionView {
    double getOffsetX();
    double getOffsetY();
    boolean hasOffsetX();
    boolean hasOffsetY();
}
