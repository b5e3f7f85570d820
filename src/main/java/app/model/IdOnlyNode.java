/*
 * Exposes only a node's id, read through the shared ContextUtils.readId helper.
 */
package app.model;

public final class IdOnlyNode extends ContextNode implements HasId {
    public IdOnlyNode(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    public IdOnlyNode(ModelFields node) {
        super(node, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
