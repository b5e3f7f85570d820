/*
 * One delivery option edge, holding a nullable description string and a kind string def. The kind
 * read uses the same key and type name as ReachabilitySettingsDetails.getDetailsDeliveryKind.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class DeliveryOption extends ContextNode implements ReachabilityAudienceEdgeSchemaDescription {
    public DeliveryOption(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getDescription() {
        return getCachedNullableString(-1058204444);
    }
    @Override
    public final String getDeliveryKind() {
        return ProtoUtils.getNullableStringDef(GraphQLStringDefUtil.getInstance(), this, "GraphQLMessagingReachabilitySettingsDeliveryOption", -1715965556);
    }
}
