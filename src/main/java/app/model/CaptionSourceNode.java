/*
 * Groups a photo child, a boolean flag and a video child, and each accessor reads from the backing
 * node when it is called.
 */
package app.model;

public final class CaptionSourceNode extends ContextNode implements MediaPreviewProviderPhotoModel {
    public CaptionSourceNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final PhotoModel3 getPhotoModel() {
        // The photo child is built as PageCaptionNode, which adds no accessors beyond its type.
        return (PhotoModel3)this.getCachedNullableTree(776958709, PageCaptionNode.class, -1983651596);
    }

    @Override
    public final boolean isEnabled() {
        return this.getBooleanValue(-1245121724);
    }

    @Override
    public final VideoInfo getVideoInfo() {
        // Unlike the photo child, this one goes through PropTypesMapHelper.getNodeValue rather
        // than an inherited getter, and the result is built as an AuthorNode15.
        return (VideoInfo)PropTypesMapHelper.getNodeValue(this, AuthorNode15.class, -1729315450);
    }
}
