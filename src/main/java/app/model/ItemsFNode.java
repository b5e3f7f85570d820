/*
 * Returns the item list the node store holds under key -1342804643, read fresh on each call like
 * the other items wrappers.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class ItemsFNode extends BaseModel implements ItemsF {
   public ItemsFNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ImmutableList getItems() {
      return this.nodeStore.getItemList(-1342804643);
   }

   // For nodes already checked for null.
   public ItemsFNode(RawNode node, int unused) {
      super(node);
   }
}
