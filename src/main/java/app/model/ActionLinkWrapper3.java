/*
 * Finds a keyed child TreeNode and exposes it as ActionLinkNode5, giving callers that node's
 * ActorProfile item info.
 */
package app.model;

public final class ActionLinkWrapper3 extends BaseModel implements ActionLinkWrapperView3 {
    public ActionLinkWrapper3(TreeNode proxy) {
        super(proxy);
    }

    @Override
    public ActionLinkView5 getActionLinkView() {
        TreeNode node = NodeStore.getNode(-40038209);
        // Null here means the link child is missing; once it is present, getItemInfo on the result
        // never returns null.
        if (node != null) {
            return new ActionLinkNode5(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public ActionLinkWrapper3(TreeNode proxy, int unused) {
        super(proxy);
    }
}
