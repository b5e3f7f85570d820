/*
 * A group of OptionNode20 options with sort key, caption and fallback strings, read through
 * CacheHolder by fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupNode32 extends CacheHolder implements GroupFields2SortKey {

    public GroupNode32(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getSortKey() {
        return getCachedNullableString(-1095013018);
    }

    /**
     * Its caption key matches ItemNode55's, not TitledNode33's.
     */
    @Override
    public String getCaption() {
        return getCachedNullableString(1615086568);
    }

    @Override
    public ImmutableList getOptions() {
        // Options come back in a raw list, so each element is cast at the call site.
        return getCachedTreeList(-1249474914, OptionNode20.class, -118695698);
    }

    @Override
    public String getFallback() {
        return getCachedNullableString(574902135);
    }
}
