/*
 * Holds one required action child, read by key and always wrapped in a new ActionNode61 through
 * its checking constructor.
 */
package app.model;

public final class ActionHolder56 extends BaseModel implements PairRefHolderApi {
    public ActionHolder56(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final TextLinkHolder getAction() {
        TreeNode child = reader.getRequiredNode(-242819004);
        return new ActionNode61(child);
    }

    public ActionHolder56(TreeNode node, int unused) {
        super(node);
    }
}
