/*
 * Describes one audience edge as a plain label string plus a delivery option value decoded as an
 * enum string; ReachabilitySettingsConnectionNode.getItems builds one of these for each raw node
 * in its item list.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ReachabilityAudienceEdgeNode extends BaseModel implements ReachabilityAudienceEdgeSchemaDeliveryOptionLabel {
   public ReachabilityAudienceEdgeNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getDeliveryOptionLabel() {
      return this.fieldReader.readString(-1058204444);
   }

   @Override
   public final String getDeliveryOptionValue() {
      return this.fieldReader.readEnumString(GraphQLStringDefUtil.A00(), "GraphQLMessagingReachabilitySettingsDeliveryOption", -1715965556);
   }
}
