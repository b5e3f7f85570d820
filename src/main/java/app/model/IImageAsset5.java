/*
 * Exposes the asset (ShadowApi). Implemented by ImageAsset5; ImageAssetHolder passes it around.
 */
package app.model;

public interface IImageAsset5 {
    ShadowApi getAsset();
}
