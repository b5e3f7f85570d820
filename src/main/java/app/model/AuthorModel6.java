/*
 * Implements AuthorSource; getAuthor reads a nullable ActiveFlagImpl child through
 * getCachedNullableTree and casts it to AuthorValue.
 */
package app.model;

public final class AuthorModel6 extends CacheHolder implements AuthorModel6Source {
    public AuthorModel6(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final AuthorValue getAuthor() {
        return (AuthorValue) this.getCachedNullableTree(-1886119443, ActiveFlagImpl.class, 932401750);
    }
}
