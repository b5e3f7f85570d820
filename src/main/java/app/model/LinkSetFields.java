/*
 * Read view over a link set fields node: its creator (CreatorLinkFields), owner (OwnerLinkFields) and
 * viewer (ViewerLinkFields). LinkSet3 implements it; LinkSetEdge passes it around.
 */
package app.model;

public interface LinkSetFields {
    CreatorLinkFields getCreator();
    OwnerLinkFields getOwner();
    ViewerLinkFields getViewer();
}
