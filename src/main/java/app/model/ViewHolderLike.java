/*
 * Common type of the view holder like kinds, which share no members; holders keep any of them as this
 * type. The kinds are ViewHolderLikeHeroImage and ViewHolder4Like.
 */
package app.model;

public interface ViewHolderLike {
}
