/*
 * Exposes a ContextTree view through getCachedReinterpret, passing exactly the arguments
 * TypeNode11.getTypeInfo passes.
 */
package app.model;

public final class TypeNodeB extends ContextNode implements TypeNodeBInterface {
    public TypeNodeB(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ContextTree getTypeInfo() {
        return (ContextTree) getCachedReinterpret(-1133960143, ContextTree.class, 929290461);
    }
}
