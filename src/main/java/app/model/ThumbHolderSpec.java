/*
 * Common type of the thumb kinds, which share no members; holders keep any of them as this type. The
 * kinds are ThumbHolderSpecRating, ThumbHolderSpecId and ThumbHolderSpecThumbnail. It stands apart
 * from the ThumbHolder class.
 */
package app.model;

public interface ThumbHolderSpec {
}
