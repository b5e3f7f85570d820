/*
 * Leaf node with one boolean, which isEnabled obtains by handing the whole node to
 * DimensionHelper.readFlag.
 */
package app.model;

public final class BooleanLeafNode extends CacheHolder implements BooleanLeafSpec {
    public BooleanLeafNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public boolean isEnabled() {
        return DimensionHelper.readFlag(this);
    }
}
