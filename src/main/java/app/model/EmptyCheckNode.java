/*
 * Reads a single boolean from its tree node; SearchResultNode2 wraps its nested check in this
 * class.
 */
package app.model;

public final class EmptyCheckNode extends BaseModel implements EmptyCheckSpec {
    public EmptyCheckNode(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isEmpty() {
        return reader.getBoolean(111603192);
    }

    /**
     * Same effect as the one-argument constructor.
     */
    public EmptyCheckNode(TreeNode node, int unused) {
        super(node);
    }
}
