/*
 * Exposes the cached payload (CardItem). It is the RefOwner kind that CachedNode4 implements.
 */
package app.model;

public interface RefOwnerCachedPayload extends RefOwner {
    CardItem getCachedPayload();
}
