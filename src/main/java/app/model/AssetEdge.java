/*
 * The asset edge contract, giving the asset (VideoAsset). VideoTemplateAssetEdge is its
 * implementation, and VideoTemplateMediaConnection uses it.
 */
package app.model;

public interface AssetEdge {
    VideoAsset getAsset();
}
