/*
 * Wraps a raw node and exposes its delivery option as an enum string, decoded through
 * GraphQLStringDefUtil.A00() under the delivery option type name; ReachabilitySettingsNode creates
 * it through the two-argument constructor after its own null test.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ReachabilityDeliveryOptionNode extends BaseModel implements DisplayStatusInterfaceDeliveryOption {
   public ReachabilityDeliveryOptionNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getDeliveryOption() {
      return this.fieldReader.readEnumString(GraphQLStringDefUtil.A00(), "GraphQLMessagingReachabilitySettingsDeliveryOption", 374323620);
   }

   // Unchecked variant for callers that already tested the node for null.
   public ReachabilityDeliveryOptionNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
