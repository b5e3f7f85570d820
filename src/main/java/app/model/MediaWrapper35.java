/*
 * Combines a media list, requested with MediaListNode18, and a count node, requested with
 * CountNode100. Callers can therefore get the items and their position and count from one wrapper,
 * and both come from getCachedNullableTree.
 */
package app.model;

public final class MediaWrapper35 extends ContextNode implements Connection2MediaList {
    public MediaWrapper35(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EdgeList5MediaItems getMediaList() {
        return (EdgeList5MediaItems) getCachedNullableTree(-641893259, MediaListNode18.class, -697147052);
    }

    @Override
    public final PageInfo5Position getCountNode() {
        return (PageInfo5Position) getCachedNullableTree(1754948465, CountNode100.class, 1518030977);
    }
}
