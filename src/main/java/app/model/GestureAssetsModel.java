/*
 * Exposes the icon asset (GestureIconModel) and image asset (GestureImageHolderModel). Implemented by
 * GestureAssets.
 */
package app.model;

public interface GestureAssetsModel {
    GestureIconModel getIconAsset();
    GestureImageHolderModel getImageAsset();
}
