/*
 * Reads a node's scalar fields from the node store by key: two strings, a score double, the item
 * list and two booleans. Its layout value comes from LongUtil rather than the store, and two
 * optional children become BadgeNode18 and SettingsNode8, each null when missing. EdgeFactory
 * produces it from the node LongUtil returns.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class ObjectNode extends BaseModel implements ObjectViewObjectName {
   public ObjectNode(RawNode node) {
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
   public final NodeA getNodeA() {
      RawNode node = this.nodeStore.getNode(-420572559);
      // ObjectMeasuredNode reads the same key but wraps the child as BadgeAltNode.
      return (NodeA)(node != null?new BadgeNode18(node, 0):null);
   }

   @Override
   public final SettingsNode8Holder getNodeB() {
      RawNode node = this.nodeStore.getNode(1090197788);
      // Same key as ObjectMeasuredNode.getNodeD, which wraps the child as ToggleSettingsNode.
      return (SettingsNode8Holder)(node != null?new SettingsNode8(node, 0):null);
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
   public ObjectNode(RawNode node, int unused) {
      super(node);
   }
}
