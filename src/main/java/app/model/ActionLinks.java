/*
 * Offers two optional fragment children, each looked up by a fragment type name and field id and
 * wrapped in its own view class; a missing fragment gives null.
 */
package app.model;

public final class ActionLinks extends BaseModel implements ActionLinksModel {
    public ActionLinks(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * This getter reads the Bumper fragment and returns a BumperActionLink, while the Pills
     * fragment is returned by getImagineLink.
     */
    @Override
    public final BumperActionLinkModel getPillsLink() {
        TreeNode node = tree.getFragment("XFBFeedGenAIImagineMeBumperActionLink", 1270596743);
        if (node != null) {
            return new BumperActionLink(node, 0);
        }
        return null;
    }

    @Override
    public final PillsActionLinkModel getImagineLink() {
        TreeNode node = tree.getFragment("XFBFeedGenAIImagineMePillsActionLink", -168342954);
        if (node != null) {
            return new PillsActionLink(node, 0);
        }
        return null;
    }
}
