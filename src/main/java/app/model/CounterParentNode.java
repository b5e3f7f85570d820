/*
 * Middle of the counter chain, reading its child as a CounterNode14 and returning it as
 * CounterSpec.
 */
package app.model;

public final class CounterParentNode extends CacheHolder implements CounterParentNodeSpec {
    public CounterParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public CounterSpecCounterNode getCounterParent() {
        return (CounterSpecCounterNode) getCachedNullableTree(1862143381, CounterNode14.class, 2143162061);
    }
}
