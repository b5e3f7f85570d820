/*
 * Reports two booleans, ready and closed, each read by a separate key, plus a nullable state child
 * built as IdNamedWrapper and returned as StateHolder.
 */
package app.model;

public final class StateNode2 extends CacheHolder implements StateBase {
    @Override
    public final StateHolder getStateNode() {
        return (StateHolder) getCachedNullableTree(508663171, IdNamedWrapper.class, -422658163);
    }

    @Override
    public final boolean isReady() {
        return getBooleanValue(-1461866026);
    }

    @Override
    public final boolean isClosed() {
        return getBooleanValue(571507209);
    }

    public StateNode2(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
