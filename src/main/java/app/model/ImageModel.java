/*
 * Common type of the image kinds, which share no members; holders keep any of them as this type. The
 * kinds are ImageModelUriSource, ImageModelImageEntity, ImageModelImageSource, ImageModelImageThumb
 * and TextStyleTreeModel.
 */
package app.model;

public interface ImageModel {
}
