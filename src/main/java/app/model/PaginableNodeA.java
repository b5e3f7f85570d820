/*
 * Exposes the paginable feed-units connection of FanHubFeedUnitNode entries. The connection is
 * named by a literal string rather than a numeric key, and NodeHolderB2 returns this node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableNodeA extends ContextNode implements FeedConnectionHolder {
    public PaginableNodeA(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final PaginableList getPaginableNodes() {
        return getCachedPaginableTreeList("fan_hub_feed_units_connection", FanHubFeedUnitNode.class, 1494319486);
    }
}
