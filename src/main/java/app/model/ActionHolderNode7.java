/*
 * Presents a TreeNode as an ActionHolder with one optional nested label node and two enum fields,
 * all read from the tree again on every call.
 */
package app.model;

public final class ActionHolderNode7 extends BaseModel implements ActionHolderNestedNode {
    public ActionHolderNode7(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final TextLabels getNestedNode() {
        TreeNode node = tree.getNode(-2063982183);
        // An absent child gives null; a present one is wrapped with the unchecked constructor,
        // because this line has already ruled out null.
        return node != null ? new TextLabelsNode(node, 0) : null;
    }

    @Override
    public final ActionType getActionType() {
        return tree.getEnum(-96687201, ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final DisplayType getDisplayType() {
        return tree.getEnum(-1526745574, DisplayType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
