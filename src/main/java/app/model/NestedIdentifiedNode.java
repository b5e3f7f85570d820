/*
 * Views a tree node as the holder of one optional identified child.
 */
package app.model;

public final class NestedIdentifiedNode
    extends BaseNode
    implements NestedIdentifiedHolder {
    private static final int NODE_ID = 330295561;

    public NestedIdentifiedNode(TreeNode payload) {
        super(payload);
        Preconditions.checkNode(payload, 0);
    }

    /**
     * Reads the child keyed by NODE_ID and wraps it with the two-argument IdentifiedNode22
     * constructor, so no checkNode runs on it; a missing child yields null.
     */
    @Override
    public final Identified5Api getNestedIdentified() {
        TreeNode node = fieldReader.readNode(NODE_ID);
        return node != null ? new IdentifiedNode22(node, 0) : null;
    }

    // Unchecked constructor; the int argument is not used.
    public NestedIdentifiedNode(TreeNode payload, int marker) {
        super(payload);
    }
}
