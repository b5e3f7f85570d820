/*
 * Gives its scope set as a ScopeSetImpl view built by reinterpret and typed as ScopeSet.
 */
package app.model;

public final class ScopeHolder5 extends CacheHolder implements ScopeHolderApiScopeSet {
    public ScopeHolder5(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ScopeSetItemSource getScopeSet() {
        return (ScopeSetItemSource) getCachedReinterpret(1907166222, ScopeSetImpl.class, 1522906947);
    }
}
