/*
 * Exposes one optional child as an ExploreSection, or null if absent; ReelsHeaderItemNode builds
 * this class through the checked one-argument constructor.
 */
package app.model;

public final class ActionNode19 extends BaseModel implements ActionNode19Action {
    
    public ActionNode19(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasAction
    public final ActionType getAction() {
        RawNode child = treeNode.getOptionalNode(1459298491);
        return child != null ? new ExploreSection(child, 0) : null;
    }
}
