/*
 * Model exposing item info as an ActorProfile over a child node, using the same key and lookup as
 * ActionNode64.
 */
package app.model;

public final class ActionLinkNode5 extends BaseModel implements ActionLinkView5 {
    public ActionLinkNode5(TreeNode proxy) {
        super(proxy);
    }

    @Override
    public ItemInfoTextG getItemInfo() {
        // Always returns a new ActorProfile and never null, because getNodeOrEmpty is used and the
        // result is wrapped every time.
        TreeNode node = NodeStore.getNodeOrEmpty(932274520);
        return new ActorProfile(node);
    }

    // The int argument is not used.
    public ActionLinkNode5(TreeNode proxy, int unused) {
        super(proxy);
    }
}
