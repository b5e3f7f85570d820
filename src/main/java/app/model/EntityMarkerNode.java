/*
 * Accessor-free CellPart node, returned as the cell by EntityHolderNode2.
 */
package app.model;

public final class EntityMarkerNode
    extends ContextNode
    implements CellPart {

    public EntityMarkerNode(int position, int[] models) {
        super(position, models, 0);
    }

}
