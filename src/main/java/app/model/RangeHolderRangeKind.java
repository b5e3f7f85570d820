/*
 * Exposes the range (ReferenceListHolder) and range kind (CategoryKind2). RangeModel6 implements it;
 * RangeHolder, the name they gave, declares other members.
 */
package app.model;

public interface RangeHolderRangeKind extends Node {
    ReferenceListHolder getRange();
    CategoryKind2 getRangeKind();
}
