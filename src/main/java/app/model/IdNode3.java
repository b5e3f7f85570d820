/*
 * Returns its id from ContextUtils.getIdValue(this), the same helper SegmentNode calls.
 */
package app.model;

public final class IdNode3 extends CacheHolder implements Id2 {
    @Override
    public final String getId() {
        return ContextUtils.getIdValue(this);
    }

    public IdNode3(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
