/*
 * Links to a TypeContainer through getCachedNullableTree, so the ContextTree is reached through
 * getTypeContainer, getTypeNode, then getTypeInfo.
 */
package app.model;

public final class TypeHolder7 extends ContextNode implements TypeHolderInterface {
    public TypeHolder7(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final TypeContainerInterface getTypeContainer() {
        return (TypeContainerInterface) getCachedNullableTree(848199015, TypeContainer.class, 1286569704);
    }
}
