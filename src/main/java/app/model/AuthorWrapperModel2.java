/*
 * Outer step of the chain AuthorWrapperModel2 to AuthorEdgeModel to AuthorModel6 to
 * ActiveFlagImpl; getAuthorHolder reads the AuthorEdgeModel child through getCachedNullableTree.
 */
package app.model;

public final class AuthorWrapperModel2 extends CacheHolder implements AuthorHolderSource {
    public AuthorWrapperModel2(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final AuthorEdgeSource getAuthorHolder() {
        return (AuthorEdgeSource) this.getCachedNullableTree(-1982840719, AuthorEdgeModel.class, -920488513);
    }
}
