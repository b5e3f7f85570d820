/*
 * Treats a tree node as an ActionHolder whose action only validates one required child.
 */
package app.model;

public final class VoidActionNode
    extends BaseNode
    implements VoidActionApi {
    private static final int ACTION_FIELD = 150973803;

    public VoidActionNode(TreeNode payload) {
        super(payload);
        Preconditions.checkNode(payload, 0);
    }

    /**
     * Nothing is built or returned here: the method reads the required ACTION_FIELD child and
     * passes it to Preconditions.checkNode, so that check is its only effect.
     */
    @Override
    public final void runAction() {
        Preconditions.checkNode(fieldReader.readRequiredNode(ACTION_FIELD), 0);
    }

    // Unchecked constructor; the int argument is not used.
    public VoidActionNode(TreeNode payload, int marker) {
        super(payload);
    }
}
