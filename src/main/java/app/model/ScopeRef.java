/*
 * Scope reference that combines an id from ContextUtils with a ScopeNode resolved by
 * ComponentPadding, the same route BlockRef uses for blocks.
 */
package app.model;

public final class ScopeRef extends CacheHolder implements ScopeRefLikeKind2 {

    public ScopeRef(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ScopeLikeSpan getScope() {
        return (ScopeLikeSpan) ComponentPadding.getReferencedTree(this, ScopeNode.class, 278383907);
    }

    @Override
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
