/*
 * Combines a nullable detail child built as UrlNode with a name from
 * NodeTextUtil.getNameValue(this); SegmentNode reads its parent under the same key.
 */
package app.model;

public final class OwnerNode2 extends CacheHolder implements DescribedDetail {
    @Override
    public final UrlHolderUri getDetail() {
        return (UrlHolderUri) getCachedNullableTree(1782764648, UrlNode.class, 931231478);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.getNameValue(this);
    }

    public OwnerNode2(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
