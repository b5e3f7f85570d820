/*
 * Returns the metric link's URI by passing this node to ContextUtils.readUri.
 */
package app.model;

public final class MetricLinkWrapper extends CacheHolder implements MetricLinkUriHolder {
    public MetricLinkWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
