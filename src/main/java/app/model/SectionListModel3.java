/*
 * Exposes a list of sections built as SectionModel4, the top of the chain from section list to
 * sections to labels.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListModel3 extends CacheHolder implements SectionListApi, ScopeSet {
    public SectionListModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    public final ImmutableList getSections() {
        return getCachedTreeList(-1727069561, SectionModel4.class, 1808200446);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
