/*
 * Scope list that pairs a list of ScopeRef elements with one nullable ScopeValue. The list key is
 * shared with RuleRecord's scopes, but the element class differs.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScopeList extends CacheHolder implements ScopeListLikeScopes {

    public ScopeList(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ImmutableList getScopes() {
        return getCachedTreeList(-1422944994, ScopeRef.class, 1420147257);
    }

    @Override
    public final ScopeValueLike getScopeRef() {
        return (ScopeValueLike) getCachedNullableTree(3707, ScopeValue.class, -112042459);
    }
}
