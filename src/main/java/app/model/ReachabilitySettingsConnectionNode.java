/*
 * Gathers what a reachability settings section reads: a status enum and a visibility enum, header,
 * footer, link and summary strings, the list of delivery options, and the per-audience items. The
 * enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as their fallback. The string-def getters
 * decode through GraphQLStringDefUtil.A00() and name either the audience or the delivery option
 * type. getItems is the only getter that allocates child wrappers, and it builds a new list on
 * every call.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReachabilitySettingsConnectionNode extends BaseModel implements ReachabilitySettingsConnectionSchemaStatusEnum {
   public ReachabilitySettingsConnectionNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final ReachabilityVisibilityEnum getStatusEnum() {
      return this.fieldReader
         .readEnum(932952525, ReachabilityVisibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final ImmutableList getOptions() {
      return this.fieldReader.readEnumStringList(GraphQLStringDefUtil.A00(), "GraphQLMessagingReachabilitySettingsDeliveryOption", 376551433);
   }

   @Override
   public final String getSummary() {
      return this.fieldReader.readString(-323798376);
   }

   @Override
   public final ImmutableList getItems() {
      AbstractCollection nodes = this.fieldReader.readNodeList(-292918657);
      AbstractCollection items = ListFactory.newArrayListFor(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         // Each raw node goes through the one-argument constructor, so
         // NullChecks.checkParameterNotNull runs on every element, and the wrappers keep the order
         // of the raw list.
         RawNode node = ExceptionFactory2.nextNode(iterator);
         items.add(new ReachabilityAudienceEdgeNode(node));
      }

      // An empty raw list gives an empty ImmutableList; copyOf throws on null elements and makes a
      // snapshot that later changes to items cannot reach.
      return ImmutableList.copyOf(items);
   }

   @Override
   public final String getHeaderText() {
      return this.fieldReader.readString(68016673);
   }

   @Override
   public final String getFooterText() {
      return this.fieldReader.readString(1426913395);
   }

   @Override
   public final String getLinkText() {
      return this.fieldReader.readString(1897645849);
   }

   @Override
   public final ReachabilityStatusEnum getVisibility() {
      return this.fieldReader.readEnum(1970241253, ReachabilityStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getDeliveryOptionValue() {
      return this.fieldReader.readEnumString(GraphQLStringDefUtil.A00(), "GraphQLMessagingReachabilitySettingsDeliveryOption", -1715965556);
   }

   @Override
   public final String getTitle() {
      return ModelFields.titleOf(this);
   }

   @Override
   public final String getType() {
      // Decodes with the audience type name, unlike getDeliveryOptionValue and getOptions, which
      // use the delivery option type.
      return this.fieldReader.readEnumString(GraphQLStringDefUtil.A00(), "GraphQLMessagingReachabilitySettingsAudience", 3575610);
   }
}
