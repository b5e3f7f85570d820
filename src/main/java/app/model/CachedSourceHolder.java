/*
 * Resolves one nullable subtree as NamedWrapperNode2 and returns it as SummaryHolder11, the only
 * field this view exposes.
 */
package app.model;

public final class CachedSourceHolder extends CacheHolder implements SummaryContainer {

    public CachedSourceHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    public CachedSourceHolder(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final SummaryHolder11 getSummaryHolder() {
        return (SummaryHolder11) getCachedNullableTree(-188275764, NamedWrapperNode2.class, -964159036);
    }

}
