/*
 * The photo holder owner contract, giving the photo holder (PhotoHolderView). Implemented by
 * PhotoHolderOwner; CachedMediaNode and FeedCardActions pass it around.
 */
package app.model;

public interface PhotoHolderOwnerView {
    PhotoHolderView getPhotoHolder();
}
