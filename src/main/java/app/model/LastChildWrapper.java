/*
 * Wraps a tree node and exposes its last child, read through the inherited fieldReader, as a
 * handle object.
 */
package app.model;

public final class LastChildWrapper extends BaseModel implements LastChildWrapperProvider {
    public LastChildWrapper(TreeNode node) {
        super(node);
       ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public LastChildWrapper(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final LastChildNode getLastChild() {
        RawNode node = fieldReader.getRelated(876023557);
        // When the reader finds no related node, null passes through unwrapped, so callers must
        // null-check the result.
        return node == null ? null : new LastChildHandle(node, 0);
    }

}
