/*
 * Links to a NullableTreeNode3 through getCachedNullableTree and returns it as TypeTreeInterface
 * from getTypeTree.
 */
package app.model;

public final class TypeTreeHolder extends ContextNode implements TypeTreeHolderInterface {
    public TypeTreeHolder(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final TypeTreeInterface getTypeTree() {
        return (TypeTreeInterface) getCachedNullableTree(226373384, NullableTreeNode3.class, -938021090);
    }
}
