/*
 * Reads a node's two nullable children under separate field keys and type tags: the left as a
 * PlaceholderModel and the right as a NamedTagModel.
 */
package app.model;

public final class PairNodeModel extends ContextNode implements PairNode {

    @Override
    public final Placeholder getLeftNode() {
        return (Placeholder)getCachedNullableTree(2071909523, PlaceholderModel.class, -1459820234);
    }

    @Override
    public final NamedTag getRightNode() {
        return (NamedTag)getCachedNullableTree(-1651490312, NamedTagModel.class, -1276870229);
    }

    public PairNodeModel(int type, int[] params) {
        super(type, params, 0);
    }

}
