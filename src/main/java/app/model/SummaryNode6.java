/*
 * Exposes one summary field, read with getCachedReinterpret under a fixed key, built as
 * NamedItemNode and cast to NamedItemNodeType.
 */
package app.model;

public final class SummaryNode6 extends CacheHolder implements PageCoverFieldsSummaryInfo {
    public SummaryNode6(int collectionIndex, int[] rawData) {
        super(collectionIndex, rawData, 0);
    }

    @Override
    public NamedItemNodeTypeId getSummaryInfo() {
        return (NamedItemNodeTypeId) getCachedReinterpret(-1164932365, NamedItemNode6.class, -35878956);
    }
}
