/*
 * Returns the node store's item list under key -1342804643; EdgeFactory creates this wrapper for
 * its node named "GroupRule" and returns null when none exists.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class ItemsCNode extends BaseModel implements ItemsCNodeC {
   public ItemsCNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ImmutableList getItems() {
      return this.nodeStore.getItemList(-1342804643);
   }

   // For nodes already checked for null.
   public ItemsCNode(RawNode node, int unused) {
      super(node);
   }
}
