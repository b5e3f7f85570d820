/*
 * Serves MetadataHolderView by asking getCachedReinterpret for a Metric2 under two fixed keys.
 */
package app.model;

public final class Link25 extends CacheHolder implements MetadataHolderViewMetric {

    public Link25(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.MetadataHolderView
    public final SearchResultNode getMetric() {
        return (SearchResultNode) getCachedReinterpret(784902239, Metric2.class, -175161733);
    }
}
