/*
 * Tree node whose cell is read as an EntityMarkerNode field through TreeFieldLookup.getNodeField
 * and returned as CellPart.
 */
package app.model;

public final class EntityHolderNode2
    extends ContextNode
    implements EntityHolderNode2Holder {

    public EntityHolderNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public CellPart getCell() {
        return (CellPart) TreeFieldLookup.getNodeField(this, EntityMarkerNode.class, -195411293);
    }

}
