/*
 * Exposes the range (ReferenceListHolder) and range kind (CategoryKind2). RangeModel6 implements it;
 * RangeHolder, the name it gave, declares other members.
 */
package app.model;

public interface RangeHolderRangeKind extends Node {
    ReferenceListHolder getRange();
    CategoryKind2 getRangeKind();
}
