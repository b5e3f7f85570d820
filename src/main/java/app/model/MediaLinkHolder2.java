/*
 * Returns the optional link list child as a MediaLinkList, or null when the reader gives no tree
 * for its key.
 */
package app.model;

public final class MediaLinkHolder2 extends BaseModel implements MediaLinkHolder2Api, MediaLinkHolderA {
   public MediaLinkHolder2(TreeNode node) {
      super(node);
   }

   @Override
   public final MediaLinkListApi getLinkList() {
      TreeNode node = this.reader.getTree(820618576);
      return node != null ? new MediaLinkList(node, 0) : null;
   }

   public MediaLinkHolder2(TreeNode node, int ignored) {
      super(node);
   }
}
