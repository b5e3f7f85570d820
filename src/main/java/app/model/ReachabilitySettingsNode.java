/*
 * Reads a reachability settings node: the audience as an audience enum string and an optional
 * nested delivery option node.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ReachabilitySettingsNode extends BaseModel implements ReachabilitySettingsSchemaAudience {
   public ReachabilitySettingsNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getAudience() {
      return this.fieldReader.readEnumString(GraphQLStringDefUtil.A00(), "GraphQLMessagingReachabilitySettingsAudience", 975628804);
   }

   @Override
   public final DisplayStatusInterface getDeliveryOptionNode() {
      // readNode can give null for this field, and the getter then returns null instead of a
      // wrapper; the two-argument constructor fits because null was just excluded.
      RawNode rawNode = this.fieldReader.readNode(387585363);
      return rawNode != null ? new ReachabilityDeliveryOptionNode(rawNode, 0) : null;
   }
}
