/*
 * Returns the optional GIF child as a CreativeItemList, or null when it is absent; callers reach
 * the GIF's items through that list.
 */
package app.model;

public final class CreativeGif extends BaseModel implements CreativeGifApi {
   public CreativeGif(TreeNode node) {
      super(node);
   }

   @Override
   public final CreativeItemListApi getGif() {
      TreeNode node = this.reader.getTree(102340);
      return node != null ? new CreativeItemList(node, 0) : null;
   }

   public CreativeGif(TreeNode node, int ignored) {
      super(node);
   }
}
