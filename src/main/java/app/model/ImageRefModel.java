/*
 * Shared supertype of the image ref kinds. They have no member in common, so it declares none. The
 * kinds are ImageRefModelImageInfo, ImageRefModelUri, ImageRef3Model and PreviewImageHolderNodeModel.
 */
package app.model;

public interface ImageRefModel {
}
