/*
 * Returns the optional clip list child as a ClipList, or null when the reader finds no tree for
 * that key.
 */
package app.model;

public final class ClipListHolder extends BaseModel implements ClipListHolderApi, ClipListSpec {
   public ClipListHolder(TreeNode node) {
      super(node);
   }

   @Override
   public final ClipListApi getClipList() {
      TreeNode node = this.reader.getTree(1199063156);
      return node != null ? new ClipList(node, 0) : null;
   }

   public ClipListHolder(TreeNode node, int ignored) {
      super(node);
   }
}
