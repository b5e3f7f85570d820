/*
 * Model that exposes item info as an ActorProfile over a child node fetched with getNodeOrEmpty.
 */
package app.model;

public final class ActionNode64 extends BaseModel implements ActionHolder64Api {
    public ActionNode64(TreeNode proxy) {
        super(proxy);
    }

    @Override
    public ItemInfoTextG getItemInfo() {
        // getNodeOrEmpty is used and the result is always wrapped, so getItemInfo never returns
        // null; ActionLinkNode5 uses the same key.
        TreeNode node = NodeStore.getNodeOrEmpty(932274520);
        return new ActorProfile(node);
    }

    // The int argument is not used.
    public ActionNode64(TreeNode proxy, int unused) {
        super(proxy);
    }
}
