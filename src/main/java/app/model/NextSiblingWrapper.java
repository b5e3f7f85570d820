/*
 * Wraps a tree node and exposes its next sibling, read through the inherited fieldReader, as a
 * handle object.
 */
package app.model;

public final class NextSiblingWrapper extends BaseModel implements NextSiblingWrapperProvider {
    public NextSiblingWrapper(TreeNode node) {
        super(node);
       ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public NextSiblingWrapper(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final NextSiblingNode getNextSibling() {
        RawNode node = fieldReader.getRelated(-1523542099);
        // When the reader finds no related node, null passes through unwrapped, so callers must
        // null-check the result.
        return node == null ? null : new NextSiblingHandle(node, 0);
    }

}
