/*
 * What callers read from an asset uri value: its uri. Implemented by VideoTemplateAssetUri;
 * VideoTemplateAssetEdgeUri reads it.
 */
package app.model;

public interface AssetUriValue {
    String getUri();
}
