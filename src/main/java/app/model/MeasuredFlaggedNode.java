/*
 * Combines a double under key -638889057, the item list under key -1342804643 and a boolean under
 * key 986368786, all fetched from the node store on each call.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class MeasuredFlaggedNode extends BaseModel implements MeasuredFlaggedItemsWeight {
   public MeasuredFlaggedNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final double getWeight() {
      return this.nodeStore.getDouble(-638889057);
   }

   @Override
   public final ImmutableList getItems() {
      return this.nodeStore.getItemList(-1342804643);
   }

   @Override
   public final boolean isGrouped() {
      // FlaggedItemsNode reads this key as isFilterActive.
      return this.nodeStore.getBoolean(986368786);
   }

   // For nodes already checked for null.
   public MeasuredFlaggedNode(RawNode node, int unused) {
      super(node);
   }
}
