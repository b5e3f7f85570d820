/*
 * The size edge contract, giving the size (SizeHolder4). Implemented by SizeEdgeWrapper and
 * SizeRefNode2; MeasureListWrapper and RangeGroup read it.
 */
package app.model;

public interface SizeEdgeHolder {
    SizeHolder4 getSize();
}
