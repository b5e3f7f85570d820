/*
 * Reads an item key string and an integer index from the wrapped node by key; IndexedItemHolder
 * builds it for the child that EntryMatcher finds.
 */
package app.model;

public final class IndexedItem extends BaseModel implements BadgeBaseC {
   @Override
   public String getItemKey() {
      return this.nodeStore.getStringValue(1197722116);
   }

   @Override
   public int getIndex() {
      return this.nodeStore.getIntValue(100346066);
   }

   public IndexedItem(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public IndexedItem(TreeNode node, int variant) {
      super(node);
   }
}
