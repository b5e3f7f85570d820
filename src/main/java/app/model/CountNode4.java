/*
 * Reads one optional child by integer key and wraps it as LinkHolder42 for the LinkView3 view;
 * getCount gives null when the child is missing.
 */
package app.model;

public final class CountNode4 extends BaseModel implements CountNode4Api {
    public CountNode4(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final LinkView3 getCount() {
        TreeNode node = this.reader.getNode(-309425751);
        return node != null ? new LinkHolder42(node, 0) : null;
    }

    public CountNode4(TreeNode node, int i) {
        super(node);
    }
}
