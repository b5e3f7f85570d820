/*
 * The asset edge uri contract, giving the asset uri (AssetUriValue). VideoTemplateAssetEdgeUri is its
 * implementation; VideoTemplateSegment reads it.
 */
package app.model;

public interface AssetEdgeUri {
    AssetUriValue getAssetUri();
}
