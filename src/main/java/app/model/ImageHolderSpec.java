/*
 * Common type of the image kinds, which share no members; holders keep any of them as this type. The
 * kinds are ImageHolderSpecCardListItem, ImageHolderSpecImageRef, ImageHolderSpecAvatar and
 * ImageHolderSpecImageNode.
 */
package app.model;

public interface ImageHolderSpec {
}
