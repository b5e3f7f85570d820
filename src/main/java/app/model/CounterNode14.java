/*
 * Innermost node of the counter chain: a counting flag plus a child read as a CounterNodeTree and
 * cast to CounterNodeSpec.
 */
package app.model;

public final class CounterNode14 extends CacheHolder implements CounterSpecCounterNode {
    public CounterNode14(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public CounterNodeSpecInfo getCounterNode() {
        return (CounterNodeSpecInfo) getCachedNullableTree(860661479, CounterNodeTree.class, 360981294);
    }

    @Override
    public boolean isCounting() {
        return getBooleanValue(2038328686);
    }
}
