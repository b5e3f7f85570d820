/*
 * Views cached media with three author fields, each a BookmarkPart read by its own key but with
 * the same last argument 537206042 that AuthorNode12 also uses.
 */
package app.model;

public final class MediaNode47 extends CacheHolder implements MediaImageRef {
    public MediaNode47(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final EdgeInfo getAuthorA() {
        // Declared as EdgeInfo while getAuthorB and getAuthorC return BookmarkPart directly.
        return (BookmarkPart) getCachedNullableTree(100313435, BookmarkPart.class, 537206042);
    }

    @Override
    public final BookmarkPart getAuthorB() {
        return (BookmarkPart) getCachedNullableTree(-859619335, BookmarkPart.class, 537206042);
    }

    @Override
    public final BookmarkPart getAuthorC() {
        return (BookmarkPart) getCachedNullableTree(1989309616, BookmarkPart.class, 537206042);
    }
}
