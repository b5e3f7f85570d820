/*
 * Pairs a TagList37 detail with an enabled flag read through getBooleanValue. FlagsHolder9 returns
 * this node under key -664008627.
 */
package app.model;

public final class Flags8 extends ContextNode implements ReviewRef3TagList {
    public Flags8(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ReviewRef3
    public final AlbumDetailRefTags getTagList() {
        return (AlbumDetailRefTags) getCachedNullableTree(78164053, TagList37.class, 1296829661);
    }

    @Override // app.model.ReviewRef3
    public final boolean isEnabled() {
        return getBooleanValue(-719005771);
    }
}
