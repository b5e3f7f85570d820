/*
 * Returns the item list under key -1342804643; EdgeFactory creates this wrapper for the node whose
 * name comes from StringTable4, or returns null.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class ItemsDNode extends BaseModel implements ItemsDNodeD {
   public ItemsDNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ImmutableList getItems() {
      return this.nodeStore.getItemList(-1342804643);
   }

   // For nodes already checked for null.
   public ItemsDNode(RawNode node, int unused) {
      super(node);
   }
}
