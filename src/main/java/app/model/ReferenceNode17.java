/*
 * Pairs a SummaryNode49 subtree with a ListingNode9 subtree, each resolved through CacheHolder and
 * returned through the interface it implements.
 */
package app.model;

public final class ReferenceNode17 extends CacheHolder implements ReferenceFieldsFirst {

    public ReferenceNode17(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public SummaryFields2Key getFirst() {
        return (SummaryFields2Key) getCachedNullableTree(1824075553, SummaryNode49.class, -1833156497);
    }

    @Override
    public ListingFieldsTitleKey getSecond() {
        return (ListingFieldsTitleKey) getCachedNullableTree(598179085, ListingNode9.class, 1939148118);
    }
}
