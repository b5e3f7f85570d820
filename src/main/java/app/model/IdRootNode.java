/*
 * Reinterprets rather than decodes its child as IdWrapper16, which places this step between two
 * plain tree reads.
 */
package app.model;

public final class IdRootNode extends ContextNode implements IdRootNodeType {
    public IdRootNode(int offset, int[] data) { super(offset, data, 0); }
    @Override public final IdWrapperType getIdRootNode() { return (IdWrapperType) this.getCachedReinterpret(-1615118409, IdWrapper16.class, -201971462); }
}
