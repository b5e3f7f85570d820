/*
 * Pairs an id string with a UriProviderImpl child returned through UriProvider2; MetricContainer
 * holds it beside a MetricNode5.
 */
package app.model;

public final class IdentifiedMetricNode extends ContextNode implements IdentifiedMetricIface {
    public IdentifiedMetricNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UriProvider2 getMetricSource() {
        return (UriProvider2) getCachedNullableTree(-859639432, UriProviderImpl.class, -317463551);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
