/*
 * Parent-level field node whose child is read as a FieldAltParentNodeTree and cast to
 * ChildViewOptionIfaceY.
 */
package app.model;

public final class FieldAltParentNode extends CacheHolder implements FieldAltParentNodeSpec {
    public FieldAltParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ChildViewOptionIfaceYSelected getFieldAltParent() {
        return (ChildViewOptionIfaceYSelected) getCachedNullableTree(1109286192, FieldAltParentNodeTree.class, -106668966);
    }
}
