/*
 * Wraps a TreeNode and exposes a required action target as LabelNode19, built with the checking
 * constructor.
 */
package app.model;

public final class ActionNode10 extends BaseModel implements ActionSpec10 {

    public ActionNode10(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final LabelModel6Contract getAction() {
        // Uses the same field key and wrapper as ActionAltNode.getActionAlt.
        RawNode node = tree.requireTreeBaseModel(-100935234);
        return new LabelNode19(node);
    }

    public ActionNode10(TreeNode node, int unused) {
        super(node);
    }
}
