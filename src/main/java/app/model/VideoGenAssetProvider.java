/*
 * Members shared by all video gen asset provider kinds: the creation time. The kinds are
 * VideoGenAssetProviderTime and VideoGenAssetProviderDuration.
 */
package app.model;

public interface VideoGenAssetProvider {
    long getCreationTime();
    String getId();
}
