/*
 * Finds a child through EntryMatcher.getChildNode and wraps it as IndexedItem, returning null when
 * no child is found.
 */
package app.model;

public final class IndexedItemHolder extends BaseModel implements BadgeRef3 {
   @Override
   public BadgeBaseC getBadgeRef() {
      TreeNode child = EntryMatcher.getChildNode(this);
      return child != null ? new IndexedItem(child, 0) : null;
   }

   public IndexedItemHolder(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }
}
