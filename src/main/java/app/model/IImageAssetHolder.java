/*
 * Exposes the asset ref (IImageAsset5). Implemented by ImageAssetHolder.
 */
package app.model;

public interface IImageAssetHolder {
    IImageAsset5 getAssetRef();
}
