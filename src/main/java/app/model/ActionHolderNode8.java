/*
 * Exposes a required action: the child from readRequiredNode is wrapped in ActionNode47 directly,
 * with no null branch.
 */
package app.model;

public final class ActionHolderNode8 extends BaseModel implements PayloadHolder2Action {
    public ActionHolderNode8(TreeNode node) {
        super(node);
    }

    @Override
    public final Payload2 getAction() {
        return new ActionNode47(this.fieldReader.readRequiredNode(-1436223595));
    }

    public ActionHolderNode8(TreeNode node, int marker) {
        super(node);
    }
}
