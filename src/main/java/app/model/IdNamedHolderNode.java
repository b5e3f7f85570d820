/*
 * Reads one IdNamed through getCachedReinterpret as IdNamedNode6, with the same arguments
 * IdNamedNodeB uses for its identical accessor.
 */
package app.model;

public final class IdNamedHolderNode extends ContextNode implements IdNamedHolderNodeHolder {
    public IdNamedHolderNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final IdNamed6 getIdNamed() {
        return (IdNamed6) getCachedReinterpret(2112319686, IdNamedNode6.class, 729922459);
    }
}
