/*
 * Presents a link attachment through PairInterface: a required target child, an optional photo
 * child and a URL string, each read from its own key on the inherited tree.
 */
package app.model;

public final class StoryLinkAttachmentNode extends BaseModel implements PairInterfaceAttachmentTarget {

    public StoryLinkAttachmentNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final LinkTargetType getAttachmentTarget() {
        // getNode is used here instead of getNodeOrNull, so the result goes straight into the
        // checking LinkTargetWrapper constructor with no null branch.
        RawNode node = tree.getNode(-1234606426);
        return new LinkTargetWrapper(node);
    }

    @Override
    public final InnerInterface getPhoto() {
        RawNode node = tree.getNodeOrNull(103772132);
        if (node != null) {
            return new ContentWrapper12(node, 0);
        }
        return null;
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }
}
