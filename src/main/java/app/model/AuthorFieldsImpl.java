/*
 * View exposing a single nullable author record, which getCachedNullableTree wraps as
 * AuthorNodeImpl.
 */
package app.model;

public final class AuthorFieldsImpl extends CacheHolder implements AuthorFieldsApi {
    public AuthorFieldsImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final AuthorNode getAuthor() {
        return (AuthorNode) getCachedNullableTree(-1722198413, AuthorNodeImpl.class, 1607510404);
    }
}
