/*
 * Alternate field node whose child is read as a FieldAltNodeTree and cast to
 * ChildViewOptionIfaceX.
 */
package app.model;

public final class FieldAltNode extends CacheHolder implements FieldAltSpecFieldAltNode {
    public FieldAltNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ChildViewOptionIfaceXSelected getFieldAltNode() {
        return (ChildViewOptionIfaceXSelected) getCachedNullableTree(428135037, FieldAltNodeTree.class, -1507377390);
    }
}
