/*
 * The anchored contract, giving the anchor info (MediaApi2) and placement. PairNode3 implements it.
 */
package app.model;

public interface Anchored {
    MediaApi2 getAnchorInfo();
    Placement getPlacement();
}
