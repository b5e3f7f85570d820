/*
 * Presents a raw node as a captioned image: the text comes from ModelFields, the kind from a fixed
 * NodeStore key, and the image from the node's child.
 */
package app.model;

public final class MediaCaption extends BaseNode implements MediaCaptionIface {
    public MediaCaption(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public MediaCaption(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final ImageIface getImage() {
        RawNode treeChild = RawNode.getChildNode(this);
        // With no child node there is no image, so null is returned; the unchecked constructor is
        // used only after this test.
        if (treeChild != null) {
            return new MediaImage2(treeChild, 0);
        }
        return null;
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }

    @Override
    public final String getKind() {
        return NodeStore.getString(-2093564771);
    }
}
