/*
 * Wraps a tree node and exposes its first child, read through the inherited fieldReader, as a
 * handle object.
 */
package app.model;

public final class FirstChildWrapper extends BaseModel implements FirstChildProvider {
    public FirstChildWrapper(TreeNode node) {
        super(node);
       ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public FirstChildWrapper(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final FirstChildNode getFirstChild() {
        RawNode node = fieldReader.getRelated(-1865334858);
        // When the reader finds no related node, null passes through unwrapped, so callers must
        // null-check the result.
        return node == null ? null : new FirstChildHandle(node, 0);
    }

}
