/*
 * Holds one MediaEdge5, so getIdItemHolderC().getIdItemC() walks from this holder down to the
 * IdItemNode.
 */
package app.model;

public final class MediaEdgeHolder2 extends ContextNode implements IdItemContainerC {
    public MediaEdgeHolder2(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.IdItemContainerC
    public final IdItemHolderC getIdItemHolderC() {
        return (IdItemHolderC) getCachedNullableTree(-1246709361, MediaEdge5.class, -1463182532);
    }
}
