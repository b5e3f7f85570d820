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
    public final AuthorModel6Source getAuthorEdge() {
        return (AuthorModel6Source) DimensionHelper.getCachedTree(this, AuthorModel6.class, -837445254);
    }
}
