/*
 * Common type of the video gen asset source item provider kinds, which share no members; holders keep
 * any of them as this type. The kinds are VideoGenAssetSourceItemProviderValueContainer and
 * VideoGenAssetSourceItemProviderAssetSourceList.
 */
package app.model;

public interface VideoGenAssetSourceItemProvider {
}
