/*
 * Wraps a tree node and returns a required child as a VideoNode29. The result of getChild goes to
 * the wrapper unchecked, unlike the optional lookups used elsewhere.
 */
package app.model;

public final class PageNode32 extends BaseModel implements ActionNodeQ {
    public PageNode32(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseL getActionNodeQ() {
        TreeNode node = nodeStore.getChild(663640818);
        return new VideoNode29(node);
    }

    // Used for children that were already checked for null.
    public PageNode32(TreeNode node, int ignored) {
        super(node);
    }
}
