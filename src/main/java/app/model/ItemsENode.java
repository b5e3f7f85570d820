/*
 * Exposes only the node store's item list under key -1342804643, the key every items wrapper in
 * this package reads for its list.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class ItemsENode extends BaseModel implements ItemsE {
   public ItemsENode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ImmutableList getItems() {
      return this.nodeStore.getItemList(-1342804643);
   }

   // For nodes already checked for null.
   public ItemsENode(RawNode node, int unused) {
      super(node);
   }
}
