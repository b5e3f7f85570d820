/*
 * Pairs a parent child built as ParentNode, read under the same key OwnerNode2 uses for its
 * detail, with an id from ContextUtils.getIdValue.
 */
package app.model;

public final class SegmentNode extends CacheHolder implements SegmentNodeSpec {
    @Override
    public final ParentHolder getNodeParent() {
        return (ParentHolder) getCachedNullableTree(1782764648, ParentNode.class, 1349901650);
    }

    @Override
    public final String getId() {
        return ContextUtils.getIdValue(this);
    }

    public SegmentNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
