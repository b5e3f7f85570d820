/*
 * Holds an audience choice and its display status. The choice is a string def checked against the
 * GraphQLMessagingReachabilitySettingsAudience type. The status is a nullable child tree viewed as
 * DisplayStatusNode.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ReachabilityAudienceSettings extends ContextNode implements ReachabilitySettingsSchemaAudienceSetting {
    public ReachabilityAudienceSettings(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getAudienceSetting() {
        return ProtoUtils.getNullableStringDef(GraphQLStringDefUtil.getInstance(), this, "GraphQLMessagingReachabilitySettingsAudience", 975628804);
    }
    @Override
    public final DisplayStatusNodeInterface getAudienceSettingsNode() {
        return (DisplayStatusNodeInterface) getCachedNullableTree(387585363, DisplayStatusNode.class, -562971655);
    }
}
