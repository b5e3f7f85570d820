/*
 * Finds a child through EntryMatcher.getChildNode and wraps it as IndexedItemAlt, returning null
 * when no child is found.
 */
package app.model;

public final class IndexedItemHolderAlt extends BaseModel implements IndexedItemHolderAlt3 {
   @Override
   public ReplyBaseB getReplyNode() {
      TreeNode child = EntryMatcher.getChildNode(this);
      return child != null ? new IndexedItemAlt(child, 0) : null;
   }

   public IndexedItemHolderAlt(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }
}
