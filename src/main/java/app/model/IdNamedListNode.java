/*
 * Holds a single IdNamedHolderB, built as IdNamedNodeB, rather than a collection; it is read
 * through getCachedNullableTree.
 */
package app.model;

public final class IdNamedListNode extends ContextNode implements IdNamedList {
    public IdNamedListNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final IdNamedHolderB getIdNamedList() {
        return (IdNamedHolderB) getCachedNullableTree(-1091287984, IdNamedNodeB.class, -831440629);
    }
}
