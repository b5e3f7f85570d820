package app.model;

public final class LinkNode109 extends CacheHolder implements ContentRootHolderLinkTarget {
    public LinkNode109(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ContentRootEdge getLinkTarget() {
        return (ContentRootEdge) getCachedNullableTree(1739916687,
                ProfileStatItem.class, 2052138611);
    }
}
