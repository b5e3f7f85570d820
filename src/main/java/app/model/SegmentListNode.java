/*
 * Gathers a tag list, a raw list of SegmentNode elements, an id child built as IdNode3, and a
 * count. The three children are keyed reads from CacheHolder data. Only the count is computed
 * instead, by IndexUtils.getCountValue(this), exactly as in CountNode2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SegmentListNode extends CacheHolder implements SegmentListBase {
    @Override
    public final TagListHolderTags getTagList() {
        return (TagListHolderTags) getCachedNullableTree(675875844, TagListNode.class, 1388367207);
    }

    @Override
    public final ImmutableList getSegments() {
        return getCachedTreeList(-1379139442, SegmentNode.class, -978507050);
    }

    @Override
    public final Id2 getIdNode() {
        return (Id2) getCachedNullableTree(-1647299324, IdNode3.class, 1473886817);
    }

    @Override
    public final int getCount() {
        return IndexUtils.getCountValue(this);
    }

    public SegmentListNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
