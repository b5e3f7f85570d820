/*
 * Wraps a tree node as an action link and reads its label and URL as strings from the node store,
 * each under its own fixed integer key.
 */
package app.model;

public final class ActionButton extends BaseModel implements ActionLinkActionLabel {
    public ActionButton(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final String getActionLabel() {
        return NodeStore.getString(3053931);
    }
    
    @Override
    public final String getActionUrl() {
        return NodeStore.getString(-891990013);
    }

    // Variant without the null check.
    public ActionButton(TreeNode node, int i) {
        // PageHolder2.getPageAction calls this constructor only after it has found a linked node
        // that is not null.
        super(node);
    }
}
