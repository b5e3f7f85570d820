/*
 * Builds a MetricLinkWrapper from this node with DimensionHelper.getUriTree and returns it as the
 * metric link.
 */
package app.model;

public final class MetricLinkHolder extends CacheHolder implements MetricLinkHolderProvider {
    public MetricLinkHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MetricLinkUriHolder getMetricLink() {
        return (MetricLinkUriHolder) DimensionHelper.getUriTree(this, MetricLinkWrapper.class, -1542234585);
    }
}
