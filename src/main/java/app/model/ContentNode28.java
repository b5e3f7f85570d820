/*
 * Reads one content record as three child nodes from the inherited getCachedNullableTree plus an
 * id from ConfigReader.readId. Each child getter passes a field key, the class to build the child
 * as, and a second integer, then casts the result to the interface.
 */
package app.model;

public final class ContentNode28 extends ContextNode implements ContentInfoMedia {
    public ContentNode28(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final MediaInfo4Icon getMedia() {
        return (MediaInfo4Icon) getCachedNullableTree(-28707597, Icon3.class, 620074637);
    }

    @Override
    public final OwnerInfo2 getOwner() {
        return (OwnerInfo2) getCachedNullableTree(-2045132926, Option7.class, 1777483956);
    }

    @Override
    public final ThumbnailInfo4Text getThumbnail() {
        return (ThumbnailInfo4Text) getCachedNullableTree(1192033423, Legend.class, 1013631373);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
