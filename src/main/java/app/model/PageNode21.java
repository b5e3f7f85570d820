/*
 * Exposes a node's item list, a name string under key 259265931 and a boolean under key 1565553213
 * from the node store, while getViewRef asks LongUtil instead of the store. EdgeFactory builds
 * this type for the node named "Page", and PageMeasuredNode reads the same keys.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class PageNode21 extends BaseModel implements PageViewItems {
   public PageNode21(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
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
   public PageNode21(RawNode node, int unused) {
      super(node);
   }
}
