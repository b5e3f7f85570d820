/*
 * Exposes a ContextTree view through getCachedReinterpret, with the same arguments
 * TypeNodeB.getTypeInfo uses.
 */
package app.model;

public final class TypeNode11 extends ContextNode implements TypeNodeInterface {
    public TypeNode11(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ContextTree getTypeInfo() {
        return (ContextTree) getCachedReinterpret(-1133960143, ContextTree.class, 929290461);
    }
}
