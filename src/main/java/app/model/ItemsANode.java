/*
 * Exposes the item list stored under key -1342804643, as returned by the node store; EdgeFactory
 * returns this wrapper from its first named lookup.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class ItemsANode extends BaseModel implements ItemsANodeA {
   public ItemsANode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ImmutableList getItems() {
      return this.nodeStore.getItemList(-1342804643);
   }

   // For nodes already checked for null.
   public ItemsANode(RawNode node, int unused) {
      super(node);
   }
}
