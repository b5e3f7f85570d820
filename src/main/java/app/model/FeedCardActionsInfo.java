/*
 * What callers read from a feed card actions: its owner (PhotoHolderOwnerView), reaction (Reaction3)
 * and image size (ImageSizeInfo). FeedCardActions implements it.
 */
package app.model;

public interface FeedCardActionsInfo {
    PhotoHolderOwnerView getOwner();
    Reaction3 getReaction();
    ImageSizeSpec getImageSize();
}
