/*
 * Exposes a delivery option as a string value, read from the wrapped node against a
 * string-definition table.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ReachabilityDeliveryOptionNode2 extends BaseNode implements DeliveryOptionNode {
    public ReachabilityDeliveryOptionNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getDeliveryOption() {
        // The type name "GraphQLMessagingReachabilitySettingsDeliveryOption" and a field id select
        // the value from the table given by GraphQLStringDefUtil.A00().
        return NodeStore.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLMessagingReachabilitySettingsDeliveryOption", 374323620);
    }

    /**
     * Skips the null check; ReachabilitySettingsNode2 tests the node first.
     */
    public ReachabilityDeliveryOptionNode2(RawNode node, int i) {
        super(node);
    }
}
