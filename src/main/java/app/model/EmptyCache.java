/*
 * The shared empty SparseCache that CachedMaterialYouResources names when it sets up its caches.
 */
package app.model;

public final class EmptyCache {
    public static final SparseCache INSTANCE = new SparseCache(0);

    private EmptyCache() {
    }
}
