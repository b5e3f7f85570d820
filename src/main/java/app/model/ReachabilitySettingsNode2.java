/*
 * Presents reachability settings: an audience read as a string value and an optional
 * delivery-option child.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ReachabilitySettingsNode2 extends BaseNode implements SettingsNodeAudience {
    public ReachabilitySettingsNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getAudience() {
        // Read against the table given by GraphQLStringDefUtil.A00(), using the audience type name
        // and a field id.
        return NodeStore.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLMessagingReachabilitySettingsAudience", 975628804);
    }

    @Override
    public DeliveryOptionNode getDeliveryOptionHolder() {
        // Null when the delivery-option field is absent, so callers must check.
        RawNode node = NodeStore.getNode(387585363);
        if (node != null) {
            return new ReachabilityDeliveryOptionNode2(node, 0);
        }
        return null;
    }
}
