/*
 * Field node whose single child is read as a FieldNodeTree and cast to ChildViewOptionIfaceV.
 */
package app.model;

public final class FieldNode4 extends CacheHolder implements FieldSpecFieldNode {
    public FieldNode4(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ChildViewOptionIfaceVSelected getFieldNode() {
        return (ChildViewOptionIfaceVSelected) getCachedNullableTree(-619811922, FieldNodeTree.class, -667542549);
    }
}
