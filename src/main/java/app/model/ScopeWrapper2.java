/*
 * Holds an optional ScopeHolder5 tree, read with the constant 3386882 shared by other wrappers.
 */
package app.model;

public final class ScopeWrapper2 extends CacheHolder implements ScopeWrapper2Api {
    public ScopeWrapper2(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ScopeHolderApiScopeSet getScope() {
        return (ScopeHolderApiScopeSet) getCachedNullableTree(3386882, ScopeHolder5.class, -977705989);
    }
}
