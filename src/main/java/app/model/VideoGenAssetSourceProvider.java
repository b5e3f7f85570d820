/*
 * Common type of the video gen asset source provider kinds, which share no members; holders keep any
 * of them as this type. The kinds are VideoGenAssetSourceProviderTyped and
 * VideoGenAssetSourceProviderKind2.
 */
package app.model;

public interface VideoGenAssetSourceProvider {
}
