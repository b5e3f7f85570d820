/*
 * EdgeNode over cached data that adds no accessors of its own to CacheHolder.
 */
package app.model;

public final class CachedEdgeNode extends CacheHolder implements EdgeNode {
    public CachedEdgeNode(int i, int[] iArr) {
        super(i, iArr);
    }
}
