/*
 * Model of the media links node that MediaBundleModel reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a MediaLinks (by MediaBundleModel): each getter reads the field its name gives (getLink
 * "link" (a member-less node); getMedia "media" (a member-less node)).
 */
package app.model;

public class MediaLinksNode extends ContextNode implements MediaLinks {
    private static final int LINK = "link".hashCode();
    private static final int MEDIA = "media".hashCode();

    public MediaLinksNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public LinkSource getLink() {
        return getCachedNullableTree(LINK, PlainNodeModel.class, 0);
    }

    @Override
    public MediaSource getMedia() {
        return getCachedNullableTree(MEDIA, PlainNodeModel.class, 0);
    }
}
