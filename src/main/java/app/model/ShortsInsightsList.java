/*
 * Cached list of ShortsInsightsNode trees, each of which exposes one TitleStringsNode as its
 * insights.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShortsInsightsList extends ContextNode implements MediaTree3InsightsItems {

    public ShortsInsightsList(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public ImmutableList getInsightsItems() {
        return this.getCachedTreeList(-666431803, ShortsInsightsNode.class, -608536389);
    }
}
