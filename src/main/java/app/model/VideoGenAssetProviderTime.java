/*
 * Exposes the time, asset url, asset state and asset key. It is the VideoGenAssetProvider kind that
 * CreationNode implements. ConcreteValueRef and PhotoDetailsHolder hold it as VideoGenAssetProvider.
 */
package app.model;

public interface VideoGenAssetProviderTime extends VideoGenAssetProvider {
    long getTime();
    String getAssetUrl();
    AssetState getAssetState();
    String getAssetKey();
}
