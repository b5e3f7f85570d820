/*
 * Views a cached record holding a nested author plus id and name strings, with the author built as
 * an AuthorNode12 tree. As an AuthorWrapperType its author is that node (the key that
 * EventInfoContainer reads for it).
 */
package app.model;

public final class AuthorWrapperNode2 extends CacheHolder implements AuthorWrapperTypeAuthorNode, AuthorWrapperType {
    public AuthorWrapperNode2(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final AuthorNode12Type getAuthorNode() {
        // The cast needs AuthorNode12 to implement AuthorType, which its declaration shows it
        // does.
        return (AuthorNode12Type) getCachedNullableTree(1782764648, AuthorNode12.class, -1583932144);
    }

    @Override
    public final AuthorType getAuthor() {
        return getAuthorNode();
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
