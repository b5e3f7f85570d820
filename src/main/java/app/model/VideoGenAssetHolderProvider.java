/*
 * Shared supertype of the video gen asset holder provider kinds. They have no member in common, so it
 * declares none. The kinds are VideoGenAssetHolderProviderTypedRef and
 * VideoGenAssetHolderProviderKind2.
 */
package app.model;

public interface VideoGenAssetHolderProvider {
}
