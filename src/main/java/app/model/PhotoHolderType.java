/*
 * Common type of the photo kinds, which share no members; holders keep any of them as this type. The
 * kinds are PhotoHolderTypeTitle and PhotoHolderTypePhotoFlags.
 */
package app.model;

public interface PhotoHolderType {
}
