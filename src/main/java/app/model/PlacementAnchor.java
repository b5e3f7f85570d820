/*
 * Exposes the position (EmptyMarkerModel) and anchor (OwnerInfoModel). It is the Placement kind that
 * ItemContainer implements. ItemSetHolderC and PairNode3 hold it as Placement.
 */
package app.model;

public interface PlacementAnchor extends Placement {
    EmptyMarkerModel getPosition();
    OwnerInfoModel getAnchor();
}
