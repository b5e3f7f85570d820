package app.model;

public final class LinkHolderNode13 extends CacheHolder implements LinkHolderLinkNode {
    public LinkHolderNode13(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ContentRootHolderLinkTarget getLinkNode() {
        return (ContentRootHolderLinkTarget) getCachedNullableTree(399153945,
                LinkNode109.class, 735185280);
    }
}
