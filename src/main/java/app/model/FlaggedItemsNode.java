/*
 * Pairs the item list under key -1342804643 with a boolean under key 986368786; EdgeFactory wraps
 * its node named "Group" with this type.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class FlaggedItemsNode extends BaseModel implements FilterListFilters {
   public FlaggedItemsNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ImmutableList getFilters() {
      return this.nodeStore.getItemList(-1342804643);
   }

   @Override
   public final boolean isFilterActive() {
      // MeasuredFlaggedNode reads the same key as isGrouped.
      return this.nodeStore.getBoolean(986368786);
   }

   // For nodes already checked for null.
   public FlaggedItemsNode(RawNode node, int unused) {
      super(node);
   }
}
