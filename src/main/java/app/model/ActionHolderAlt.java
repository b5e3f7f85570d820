/*
 * Same shape as ActionHolder56 under another interface. The action child is required, and each
 * call builds a fresh ActionNode61 around it.
 */
package app.model;

public final class ActionHolderAlt extends BaseModel implements PairRefHolderAlt {
    public ActionHolderAlt(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final TextLinkHolder getAction() {
        TreeNode child = reader.getRequiredNode(-242819004);
        return new ActionNode61(child);
    }

    public ActionHolderAlt(TreeNode node, int unused) {
        super(node);
    }
}
