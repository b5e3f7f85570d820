/*
 * Media node that joins a URI holder with description, subtitle and footer text children, each
 * wrapped in its own Impl class. Three of them are read through getCachedNullableTree. The
 * subtitle alone uses the static ProtoUtils.getTreeAt, so the rules for how it is found live in
 * that helper and not in this class.
 */
package app.model;

public final class MediaNodeImpl extends ContextNode implements MediaNode27MediaUriHolder, MediaNode3 {
    public MediaNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    public MediaNodeImpl(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final MediaUriHolderNodeImplNode getMediaUriHolder() {
        return (MediaUriHolderNodeImplNode) getCachedNullableTree(1469233968, MediaUriHolderNodeImpl.class, -1622981218);
    }

    @Override
    public final DescriptionTextNode getDescriptionText() {
        return (DescriptionTextNode) getCachedNullableTree(-569790192, DescriptionTextNodeImpl.class, -120641539);
    }

    @Override
    public final SubtitleTextNode getSubtitleText() {
        return (SubtitleTextNode) ProtoUtils.getTreeAt(this, SubtitleTextNodeImpl.class, 627362541);
    }

    @Override
    public final FooterTextNode getFooterText() {
        return (FooterTextNode) getCachedNullableTree(1116595684, FooterTextNodeImpl.class, -1877913596);
    }
}
