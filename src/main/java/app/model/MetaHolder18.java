/*
 * Serves a MetaNode25 summary child, cast to SummaryValue, through getCachedNullableTree.
 */
package app.model;

public final class MetaHolder18 extends CacheHolder implements SummarySource2 {
    public MetaHolder18(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public SummaryValueDescription getSummary() {
        return (SummaryValueDescription) getCachedNullableTree(18268741, MetaNode25.class, -1962356999);
    }
}
