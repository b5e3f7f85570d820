/*
 * Wraps a tree node and exposes its action child as a LinkHolder53.
 */
package app.model;

public final class ActionHolder22 extends BaseModel implements ActionHolder22Model {

    public ActionHolder22(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public ActionHolder22(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final LinkInfoLinkTarget getAction() {
        // Reads with getNodeValue rather than getNode and passes the result straight to
        // LinkHolder53 with no null test, so this getter never returns null.
        RawNode node = tree.getNodeValue(1580228231);
        return new LinkHolder53(node);
    }

}
