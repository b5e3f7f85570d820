/*
 * Exposes a title through the shared ModelFields.titleOf helper and a type decoded as a delivery
 * option enum string, from the same string-def table the other reachability nodes use.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ReachabilityDeliveryOptionTitledNode extends BaseModel implements ReachabilityDeliveryOptionTitledSchema {
   public ReachabilityDeliveryOptionTitledNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getTitle() {
      return ModelFields.titleOf(this);
   }

   @Override
   public final String getType() {
      return this.fieldReader.readEnumString(GraphQLStringDefUtil.A00(), "GraphQLMessagingReachabilitySettingsDeliveryOption", 3575610);
   }
}
