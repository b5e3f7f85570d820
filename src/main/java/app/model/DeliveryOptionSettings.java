/*
 * A titled delivery option: the title comes from BitSetFactory.readTitle and the type is a string
 * def of the delivery-option GraphQL type. Its type key is the same one
 * ReachabilitySettingsDetails.getType uses with the audience type name.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class DeliveryOptionSettings extends ContextNode implements ReachabilityDeliveryOptionTitledSchema {
    public DeliveryOptionSettings(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
    @Override
    public final String getType() {
        return ProtoUtils.getNullableStringDef(GraphQLStringDefUtil.getInstance(), this, "GraphQLMessagingReachabilitySettingsDeliveryOption", 3575610);
    }
}
