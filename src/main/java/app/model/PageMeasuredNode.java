/*
 * Reads the same keys as PageNode21 for items, page name and published flag, adds a double weight
 * under key -638889057, and takes its view reference from LongUtil rather than from the store.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class PageMeasuredNode extends BaseModel implements PageMeasuredWeight {
   public PageMeasuredNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final double getWeight() {
      // This is the same key the measured wrappers read as their metric or weight.
      return this.nodeStore.getDouble(-638889057);
   }

   @Override
   public final ImmutableList getItems() {
      return this.nodeStore.getItemList(-1342804643);
   }

   @Override
   public final String getPageName() {
      return this.nodeStore.getStringValue(259265931);
   }

   @Override
   public final SubscribeStatusHolder getViewRef() {
      return LongUtil.getSubscribeStatusHolder(this);
   }

   @Override
   public final boolean isPublished() {
      return this.nodeStore.getBoolean(1565553213);
   }

   // For nodes already checked for null.
   public PageMeasuredNode(RawNode node, int unused) {
      super(node);
   }
}
