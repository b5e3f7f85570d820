/*
 * Resolves two optional children, each by a name plus a key, and wraps each one; either getter
 * returns null when its child is absent.
 */
package app.model;

public final class ScrollAttachmentNode extends BaseModel implements HasScrollAttachments {

    public ScrollAttachmentNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final ComponentContainerType getScrollAttachmentStyle() {
        RawNode child = treeNode.getOptionalNodeByName("XFBFBReelsHScrollAttachmentStyleInfo", 716342288);
        return child != null ? new ComponentNode(child, 0) : null;
    }

    @Override
    public final DocumentContainerType getScrollAttachmentInfo() {
        // Here the name argument is fetched from StringLookup on each call instead of being
        // written as a literal.
        RawNode child = treeNode.getOptionalNodeByName(StringLookup.lookup(145), -1402674939);
        return child != null ? new DocumentContainerNode(child, 0) : null;
    }
}
