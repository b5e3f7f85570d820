/*
 * Typed access to the review holder (ReviewHolderRef). ReviewHolderNode3 is its implementation;
 * TagListRefHolder reads it.
 */
package app.model;

public interface AvatarStickersLayoutRefModel {
    ReviewHolderRef getReviewHolder();
}
