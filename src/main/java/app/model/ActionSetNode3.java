/*
 * Converts an action set node to Paint2 by reading a required child under a fixed key and wrapping
 * it in Story7, with no null check.
 */
package app.model;

public final class ActionSetNode3 extends BaseModel2 implements ActionSetToActionSet {

    public ActionSetNode3(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final Paint2 toActionSet() {
        RawNode node = tree.getRequiredNode(-1364371556);
        return new Story7(node);
    }

    // Used by parent models, which pass a node they have already checked.
    public ActionSetNode3(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
