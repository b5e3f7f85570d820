/*
 * Wraps a tree node and exposes one related node, found by name through the inherited fieldReader,
 * as a body handle.
 */
package app.model;

public final class BodyWrapper2 extends BaseModel implements BodyWrapper2Kind{
    public BodyWrapper2(TreeNode node) {
        super(node);
       ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public BodyWrapper2(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final BodyNodeActionHolder getBody() {
        TreeNode node = fieldReader.getRelatedByName(StringTable8.getString(1), 1103833985);
        // A missing related node gives null, not a handle, so callers must check the result.
        return node == null ? null : new BodyHandle(node, 0);
    }

}
