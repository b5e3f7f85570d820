/*
 * Middle layer that finds its child through TreeNode.getChildNode, not through a NodeStore key,
 * and wraps it as ActionNode64.
 */
package app.model;

public final class ActionNodeHolder3 extends BaseModel implements ActionNodeView3 {
    public ActionNodeHolder3(TreeNode proxy) {
        super(proxy);
    }

    @Override
    public ActionHolder64Api getActionHolder() {
        TreeNode node = TreeNode.getChildNode(this);
        // Null on a missing child, unlike ActionNode64.getItemInfo, which always returns an
        // object.
        if (node != null) {
            return new ActionNode64(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public ActionNodeHolder3(TreeNode proxy, int unused) {
        super(proxy);
    }
}
