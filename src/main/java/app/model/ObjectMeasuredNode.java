/*
 * Carries the same fields as ObjectNode plus a weight double under key -638889057: names, score,
 * items, type and two booleans come from the node store by key, while the layout value comes from
 * LongUtil. The two optional children share ObjectNode's keys but become BadgeAltNode and
 * ToggleSettingsNode, each null when absent.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class ObjectMeasuredNode extends BaseModel implements ObjectMeasuredObjectName {
   public ObjectMeasuredNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final String getObjectName() {
      return this.nodeStore.getStringValue(-208523472);
   }

   @Override
   public final LayoutEnum getRecordRef() {
      return LongUtil.getLayoutEnum(this);
   }

   @Override
   public final double getWeight() {
      // Weight and score live under separate keys, so the two doubles are read independently.
      return this.nodeStore.getDouble(-638889057);
   }

   @Override
   public final double getScore() {
      return this.nodeStore.getDouble(-1344026931);
   }

   @Override
   public final ImmutableList getItems() {
      return this.nodeStore.getItemList(-1342804643);
   }

   @Override
   public final String getObjectType() {
      return this.nodeStore.getStringValue(-265713450);
   }

   @Override
   public final NodeC getNodeC() {
      RawNode node = this.nodeStore.getNode(-420572559);
      // Null when no node sits under this key; callers must check.
      return (NodeC)(node != null?new BadgeAltNode(node, 0):null);
   }

   @Override
   public final NodeD getNodeD() {
      RawNode node = this.nodeStore.getNode(1090197788);
      return (NodeD)(node != null?new ToggleSettingsNode(node, 0):null);
   }

   @Override
   public final boolean isPublished() {
      return this.nodeStore.getBoolean(1565553213);
   }

   @Override
   public final boolean isHidden() {
      return this.nodeStore.getBoolean(797854486);
   }

   // For nodes already checked for null.
   public ObjectMeasuredNode(RawNode node, int unused) {
      super(node);
   }
}
