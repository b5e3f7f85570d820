/*
 * Holds one nullable ToggleNode3 child, returned as a ToggleHolder; ButtonNode3 reads this node
 * through getToggleNode.
 */
package app.model;

public final class FlagNode5 extends CacheHolder implements FlagHolder12Kind4 {
    @Override
    public final ToggleHolderEnabled getFlag() {
        return (ToggleHolderEnabled) getCachedNullableTree(1949095447, ToggleNode3.class, 840961959);
    }

    public FlagNode5(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
