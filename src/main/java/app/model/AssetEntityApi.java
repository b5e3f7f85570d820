/*
 * Typed access to the asset (AssetDataApi), name, url and id. AssetEntityNode is its implementation;
 * EnabledLocationNode reads it.
 */
package app.model;

public interface AssetEntityApi {
    AssetDataApi getAsset();
    String getName();
    String getUrl();
    String getId();
}
