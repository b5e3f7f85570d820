/*
 * Reads the item key and index with the same keys as IndexedItem but under the ReplyBaseB
 * interface; IndexedItemHolderAlt builds it for its matched child.
 */
package app.model;

public final class IndexedItemAlt extends BaseModel implements ReplyBaseB {
   @Override
   public String getItemKey() {
      return this.nodeStore.getStringValue(1197722116);
   }

   @Override
   public int getIndex() {
      return this.nodeStore.getIntValue(100346066);
   }

   public IndexedItemAlt(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public IndexedItemAlt(TreeNode node, int variant) {
      super(node);
   }
}
