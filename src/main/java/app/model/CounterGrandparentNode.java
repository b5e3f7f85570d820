/*
 * Top of the counter chain; its child is a CounterParentNode, which leads on to CounterNode14 and
 * its counting flag.
 */
package app.model;

public final class CounterGrandparentNode extends CacheHolder implements CounterGrandparentNodeSpec {
    public CounterGrandparentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public CounterParentNodeSpec getCounterGrandparent() {
        return (CounterParentNodeSpec) getCachedNullableTree(1091464861, CounterParentNode.class, -1743405933);
    }
}
