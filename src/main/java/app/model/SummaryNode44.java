package app.model;

/**
 * Leaf with one summary string, read by key from CacheHolder.
 */
public final class SummaryNode44 extends CacheHolder implements SummaryNode44Spec {

    public SummaryNode44(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final String getSummary() {
        return (getCachedNullableString(841942405));
    }
}
