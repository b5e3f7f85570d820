/*
 * Exposes one optional child as an ActionListNodeView. getLeafNode builds a new ActionListNode7 on
 * each call, and LeafWrapperWrapper uses this class as its inner step.
 */
package app.model;

public final class LeafFieldWrapper extends BaseModel implements LeafFieldModel {
    public LeafFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final ActionListNodeView getLeafNode() {
        TreeNode node = tree.getOptionalTree(1754948465);
        if (node != null) {
            return new ActionListNode7(node, 0);
        }
        // Null when the key is absent.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public LeafFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
