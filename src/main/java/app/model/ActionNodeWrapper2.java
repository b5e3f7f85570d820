/*
 * Outer layer of the action chain: finds a keyed child and wraps it as ActionNodeHolder3, which
 * leads on to ActionNode64 and its ActorProfile.
 */
package app.model;

public final class ActionNodeWrapper2 extends BaseModel implements ActionNodeWrapperView2 {
    public ActionNodeWrapper2(TreeNode proxy) {
        super(proxy);
    }

    @Override
    public ActionNodeView3 getActionNodeView() {
        TreeNode node = NodeStore.getNode(947071529);
        // A missing child ends the chain here with null.
        if (node != null) {
            return new ActionNodeHolder3(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public ActionNodeWrapper2(TreeNode proxy, int unused) {
        super(proxy);
    }
}
