/*
 * Common type of the image list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ImageListTypeImages and ImageListTypeImageRefs.
 */
package app.model;

public interface ImageListType {
}
