/*
 * Reads an IdItemNode child under the same integer key that NodeEdge2 uses for its IdentifiedNode
 * child.
 */
package app.model;

public final class MediaEdge5 extends ContextNode implements IdItemHolderC {
    public MediaEdge5(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.IdItemHolderC
    public final IdItemF getIdItemC() {
        return (IdItemF) getCachedNullableTree(1178564412, IdItemNode.class, 1769074614);
    }
}
