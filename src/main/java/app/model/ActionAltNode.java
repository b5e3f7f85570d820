/*
 * Wraps a TreeNode and exposes a required action target as LabelNode19, built with the checking
 * constructor.
 */
package app.model;

public final class ActionAltNode extends BaseModel implements ActionAltSpec {

    public ActionAltNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final LabelModel6Contract getActionAlt() {
        // Uses the same field key and wrapper as ActionNode10.getAction.
        RawNode node = tree.requireTreeBaseModel(-100935234);
        return new LabelNode19(node);
    }

    public ActionAltNode(TreeNode node, int unused) {
        super(node);
    }
}
