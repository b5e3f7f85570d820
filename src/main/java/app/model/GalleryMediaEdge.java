/*
 * Wraps a raw node whose getGalleryMedia asks getTypedTree for a child of type MetaGalleryMedia
 * and wraps a non-null result as StoryAttachmentNode3.
 */
package app.model;

public final class GalleryMediaEdge extends BaseNode implements GalleryMediaEdgeSpec {
    public GalleryMediaEdge(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final ImageNode12 getGalleryMedia() {
        RawNode nested = tree.getTypedTree("MetaGalleryMedia", -1299557703);
        return nested == null ? null : new StoryAttachmentNode3(nested, 0);
    }

    public GalleryMediaEdge(RawNode raw, int i)
    {
        super(raw);
    }
 

}
