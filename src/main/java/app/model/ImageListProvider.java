/*
 * Common type of the image list provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are ImageListProviderProvideImageList.
 */
package app.model;

public interface ImageListProvider {
}
