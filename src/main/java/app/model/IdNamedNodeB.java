/*
 * Makes the same getIdNamed read as IdNamedHolderNode, with identical arguments, but exposes it
 * under the IdNamedHolderB interface that IdNamedListNode returns.
 */
package app.model;

public final class IdNamedNodeB extends ContextNode implements IdNamedHolderB {
    public IdNamedNodeB(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final IdNamed6 getIdNamed() {
        return (IdNamed6) getCachedReinterpret(2112319686, IdNamedNode6.class, 729922459);
    }
}
