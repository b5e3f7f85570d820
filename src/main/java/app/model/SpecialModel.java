/*
 * Reads its one nullable child as a SpecialNodeModel and returns it through the SpecialNode
 * interface.
 */
package app.model;

public final class SpecialModel extends ContextNode implements Special {

    @Override
    public final SpecialNode getSpecialNode() {
        return (SpecialNode)getCachedNullableTree(-1925298206, SpecialNodeModel.class, -1202492725);
    }

    public SpecialModel(int type, int[] params) {
        super(type, params, 0);
    }

}
