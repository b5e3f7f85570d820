/*
 * Implements AuthorEdgeSource by resolving an AuthorModel6 through DimensionHelper.getCachedTree,
 * cast to AuthorSource.
 */
package app.model;

public final class AuthorEdgeModel extends CacheHolder implements AuthorEdgeSource {
    public AuthorEdgeModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final AuthorSource getAuthorEdge() {
        return (AuthorSource) DimensionHelper.getCachedTree(this, AuthorModel6.class, -837445254);
    }
}
