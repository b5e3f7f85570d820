/*
 * Parent node whose only accessor reads its child as a BooleanLeafNode and returns it through the
 * BooleanLeafSpec interface.
 */
package app.model;

public final class BooleanLeafParentNode extends CacheHolder implements BooleanLeafParentSpecBooleanChildNode {
    public BooleanLeafParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public BooleanLeafSpec getBooleanChildNode() {
        return (BooleanLeafSpec) getCachedNullableTree(1842798784, BooleanLeafNode.class, -1464107764);
    }
}
