/*
 * Tree node whose run is an ObjectNode2 located by NodeFinder.findNode and returned as RowPart.
 */
package app.model;

public final class ObjectOwnerNode
    extends ContextNode
    implements RunHolder {

    public ObjectOwnerNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public RowPart getRun() {
        return (RowPart) NodeFinder.findNode(this, ObjectNode2.class, -276422543);
    }

}
