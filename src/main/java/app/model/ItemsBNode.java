/*
 * Returns the store's item list under key -1342804643, the same key the other item wrappers read;
 * EdgeFactory builds this for its node named "Event".
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class ItemsBNode extends BaseModel implements ItemsBNodeB {
   public ItemsBNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ImmutableList getItems() {
      return this.nodeStore.getItemList(-1342804643);
   }

   // For nodes already checked for null.
   public ItemsBNode(RawNode node, int unused) {
      super(node);
   }
}
