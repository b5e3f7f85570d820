/*
 * Groups two optional children, a sharing count wrapped as CountHolder8 and a reaction list
 * wrapped as ReactionList4; each getter returns null when its child is missing.
 */
package app.model;

public final class ReactionsNode extends BaseModel implements ReactionsSharing {
    public ReactionsNode(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final CountHolder8Provider getSharing() {
        RawNode aNode = tree.getNode(763366651);
        if (aNode != null) {
            return new CountHolder8(aNode, 0);
        }
        return null;
    }

    @Override
    public final ReactionListSpecChildren getReactions() {
        TreeNode aNode = tree.getNode(1138994571);
        if (aNode != null) {
            return new ReactionList4(aNode, 0);
        }
        return null;
    }
}
