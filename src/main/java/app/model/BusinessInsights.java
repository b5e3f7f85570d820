/*
 * Flat view of one insights node. It reads flags, integer counts and double scores directly from
 * the store, and it builds an immutable list of BusinessInsightItem wrappers from a keyed node
 * list. Nothing is derived or combined in this class: each getter maps to exactly one key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BusinessInsights extends BaseNode implements BusinessInsightsApi {
    public BusinessInsights(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public boolean isEnabled() {
        return this.nodeStore.getBoolean(1893553044);
    }

    @Override
    public boolean isActive() {
        return this.nodeStore.getBoolean(-2146697878);
    }

    @Override // app.model.BusinessInsightsApi
    public ImmutableList getInsightItems() {
        // Each node in the keyed list becomes one BusinessInsightItem, keeping store order.
        AbstractCollection nodes = this.nodeStore.getNodeList(1402428263);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new BusinessInsightItem(rawNode));
        }
        // copyOf makes an immutable snapshot, and an empty node list yields an empty list.
        return ImmutableList.copyOf(items);
    }

    @Override // app.model.BusinessInsightsApi
    public int getImpressions() {
        return this.nodeStore.getInt(404624977);
    }

    @Override // app.model.BusinessInsightsApi
    public double getEngagementRate() {
        // Returned as stored; no scaling or rounding is applied here.
        return this.nodeStore.getDouble(-2123851817);
    }

    @Override
    public boolean isComplete() {
        return this.nodeStore.getBoolean(-605009317);
    }

    @Override // app.model.BusinessInsightsApi
    public int getReplies() {
        return this.nodeStore.getInt(-773307274);
    }

    @Override // app.model.BusinessInsightsApi
    public double getWeightedScore() {
        // Read independently of getAverageScore, and neither score is computed from the other.
        return this.nodeStore.getDouble(-111941268);
    }

    @Override // app.model.BusinessInsightsApi
    public double getAverageScore() {
        return this.nodeStore.getDouble(146033695);
    }

    // Skips the null check on rawNode.
    public BusinessInsights(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
