/*
 * Builds an EmptyModel5 child from the inherited tree cache and returns it as EmptyInterface.
 */
package app.model;

public final class EmptyHolderModel extends ContextNode implements EmptyHolderModelInterface {
    public EmptyHolderModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public EmptyInterface getEmpty() {
        return (EmptyInterface) getCachedNullableTree(748025637, EmptyModel5.class, 1721474871);
    }
}
