/*
 * Reads a node's two nullable children under separate field keys and type tags: the left as a
 * PlaceholderModel and the right as a NamedTagModel.
 */
package app.model;

public final class PairNodeModel extends ContextNode implements PairNodeContractLeftNode {

    @Override
    public final PlaceholderApi getLeftNode() {
        return (PlaceholderApi)getCachedNullableTree(2071909523, PlaceholderModel.class, -1459820234);
    }

    @Override
    public final TagSourceTagText getRightNode() {
        return (TagSourceTagText)getCachedNullableTree(-1651490312, NamedTagModel.class, -1276870229);
    }

    public PairNodeModel(int type, int[] params) {
        super(type, params, 0);
    }

}
