/*
 * Returns a count computed by IndexUtils.getCountValue(this); SegmentListNode calls the same
 * helper.
 */
package app.model;

public final class CountNode2 extends CacheHolder implements CountApi3 {
    @Override
    public final int getCount() {
        return IndexUtils.getCountValue(this);
    }

    public CountNode2(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
