/*
 * Presents one reachability option with a title and a type string.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ReachabilityOptionNode extends BaseNode implements ReachabilityDeliveryOptionTitledSchema {
    public ReachabilityOptionNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getTitle() {
        return ModelFields.getTitle(this);
    }

    @Override
    public String getType() {
        // Uses the delivery-option type name with field id 3575610;
        // ReachabilitySettingsFullNode.getType uses the same id with the audience type name.
        return NodeStore.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLMessagingReachabilitySettingsDeliveryOption", 3575610);
    }
}
