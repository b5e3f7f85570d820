/*
 * The placement position contract, giving the position (SimpleItemInfo) and anchor (EnumInfo). One
 * kind of Placement; FeedMediaItem implements it. ItemSetHolderC and PairNode3 hold it as Placement.
 */
package app.model;

public interface PlacementPosition extends Placement {
    SimpleItemInfo getPosition();
    EnumInfo getAnchor();
}
