/*
 * The image asset contract, giving the image asset details (ImageAssetDetailsView). Kept apart from
 * the ImageAssetHolder class; ImageAssetHolder2 implements it.
 */
package app.model;

public interface ImageAssetHolderApi {
    ImageAssetDetailsView getImageAssetDetails();
}
