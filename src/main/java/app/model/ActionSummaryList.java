/*
 * Reads one enum list from the wrapped node, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
 * fallback for entries the store cannot map.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionSummaryList extends BaseModel implements ItemsConnection {
   public ActionSummaryList(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final ImmutableList getItems() {
      return this.nodeStore.getEnumList(-1061168688, ItemEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   // Skips the null check on the node.
   public ActionSummaryList(TreeNode node, int i) {
      // ActionSummaryHolder calls this form only after its own null test.
      super(node);
   }
}
