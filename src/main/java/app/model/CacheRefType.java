/*
 * Cache-backed view with three nullable child trees. Each is read under its own key, but all three
 * are presented as BookmarkPart with the same type id, so any of the getters may return null.
 */
package app.model;

public final class CacheRefType extends CacheHolder implements CacheRefViewStartTime {
    public CacheRefType(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CacheRefView
    public final EdgeInfo getStartTime() {
        return (BookmarkPart) getCachedNullableTree(100313435, BookmarkPart.class, 537206042);
    }

    @Override // app.model.CacheRefView
    public final BookmarkPart getEndTime() {
        return (BookmarkPart) getCachedNullableTree(-859619335, BookmarkPart.class, 537206042);
    }

    @Override // app.model.CacheRefView
    public final BookmarkPart getUpdateTime() {
        return (BookmarkPart) getCachedNullableTree(1989309616, BookmarkPart.class, 537206042);
    }
}
