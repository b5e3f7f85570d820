/*
 * Common type of the image holder item kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImageHolderItemImageData and ImageHolderItemQueryResult.
 */
package app.model;

public interface ImageHolderItem {
}
