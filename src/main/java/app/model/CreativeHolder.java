/*
 * Holds a creative that may be a frame, a GIF or neither: each getter asks getTreeOfType for a
 * child of its own type name, and returns null when the reader gives no node, so both getters can
 * return null for the same holder.
 */
package app.model;

public final class CreativeHolder extends BaseModel implements CreativeHolderApi {
   public CreativeHolder(TreeNode node) {
      super(node);
   }

   @Override
   public final CreativeFrameApi getFrame() {
      TreeNode node = this.reader.getTreeOfType("XFBAutomatedEnhancementsCreativeItemFrame", 292273512);
      return node != null ? new CreativeFrame(node, 0) : null;
   }

   @Override
   public final CreativeGifApi getGif() {
      TreeNode node = this.reader.getTreeOfType("XFBAutomatedEnhancementsCreativeItemGIF", -1992990081);
      return node != null ? new CreativeGif(node, 0) : null;
   }

   public CreativeHolder(TreeNode node, int ignored) {
      super(node);
   }
}
