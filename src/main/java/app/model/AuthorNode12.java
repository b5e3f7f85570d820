/*
 * Views a cached record and returns its author by reinterpreting the record as a BookmarkPart,
 * cast to EdgeInfo.
 */
package app.model;

public final class AuthorNode12 extends CacheHolder implements AuthorNode12Type {
    public AuthorNode12(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final EdgeInfo getAuthor() {
        return (EdgeInfo) getCachedReinterpret(443297555, BookmarkPart.class, 537206042);
    }
}
