package app.model;

public final class LinkNode109 extends CacheHolder implements ContentRootHolderLinkTarget {
    public LinkNode109(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ContentRootEdgeStatItemNode getLinkTarget() {
        return (ContentRootEdgeStatItemNode) getCachedNullableTree(1739916687,
                ProfileStatItem.class, 2052138611);
    }
}
