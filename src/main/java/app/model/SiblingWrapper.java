/*
 * Wraps a tree node and exposes a related sibling node, read through the inherited fieldReader, as
 * a handle object.
 */
package app.model;

public final class SiblingWrapper extends BaseModel implements SiblingWrapperProvider {
    public SiblingWrapper(TreeNode node) {
        super(node);
       ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public SiblingWrapper(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final SiblingNode getSibling() {
        TreeNode node = fieldReader.getRelated(98629247);
        // When the reader finds no related node, null passes through unwrapped, so callers must
        // null-check the result.
        return node == null ? null : new SiblingHandle(node, 0);
    }

}
