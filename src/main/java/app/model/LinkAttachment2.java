/*
 * Reads a link attachment's name and an optional preview taken from the node's tree child; only
 * the checking constructor exists.
 */
package app.model;

public final class LinkAttachment2 extends BaseNode implements LinkAttachmentIface {
    public LinkAttachment2(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    @Override
    public final LinkPreviewIface getLinkPreview() {
        RawNode treeChild = RawNode.getTreeChild(this);
        // The tree child may be absent, in which case getLinkPreview returns null.
        if (treeChild != null) {
            return new LinkPreview7(treeChild, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }
}
