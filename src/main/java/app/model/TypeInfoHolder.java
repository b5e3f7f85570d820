/*
 * Links to a TypeInfoNode2 child: getTypeInfoHolder fetches it through getCachedNullableTree and
 * returns it as TypeInfoNodeInterface, whose getTypeInfo reaches the ContextTree.
 */
package app.model;

public final class TypeInfoHolder extends ContextNode implements TypeInfoHolderInterface {
    public TypeInfoHolder(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final TypeInfoNodeInterface getTypeInfoHolder() {
        return (TypeInfoNodeInterface) getCachedNullableTree(3433103, TypeInfoNode2.class, 711513700);
    }
}
