/*
 * Exposes one ContextTree view of this node, obtained through the inherited getCachedReinterpret
 * helper rather than through getCachedNullableTree.
 */
package app.model;

public final class TypeInfoNode2 extends ContextNode implements TypeInfoNodeInterface {
    public TypeInfoNode2(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ContextTree getTypeInfo() {
        return (ContextTree) getCachedReinterpret(-2141584165, ContextTree.class, -1107150469);
    }
}
