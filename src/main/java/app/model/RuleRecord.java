/*
 * Rule record that lists ScopeImpl scopes and RuleNode rules, with a nullable description and an
 * id from ContextUtils.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RuleRecord extends CacheHolder implements RuleRecordLikeScopes {

    public RuleRecord(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    /**
     * ScopeList uses this same list key but builds ScopeRef elements instead of ScopeImpl.
     */
    @Override
    public final ImmutableList getScopes() {
        return getCachedTreeList(-1422944994, ScopeImpl.class, -1027293188);
    }

    @Override
    public final ImmutableList getRules() {
        return getCachedTreeList(-738997328, RuleNode.class, -992572141);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(1270488759);
    }

    @Override
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
