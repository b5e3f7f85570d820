/*
 * Wrapper that exposes the Metrics7 node as HasGroupEntries under key 1687843531. This is the path
 * to the measures.
 */
package app.model;

public final class MetricsHolder10 extends ContextNode implements MetricsHolderInfo {
    public MetricsHolder10(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final HasGroupEntriesMeasures getMetrics() {
        return (HasGroupEntriesMeasures) getCachedNullableTree(1687843531, Metrics7.class, 9954552);
    }
}
