/*
 * Shared supertype of the photo kinds. They have no member in common, so it declares none. The kinds
 * are PriorityItemHolder, PhotoHolderEntry, PhotoHolderPageData, PhotoContainer2Holder,
 * PhotoHolderNode2Holder, PhotoHolderSize, PhotoNode6Holder and PhotoHolderPhotoUrl.
 */
package app.model;

public interface PhotoHolder {
}
