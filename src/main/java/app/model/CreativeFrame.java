/*
 * Models a creative frame node whose one getter reads the frame URL string from the reader.
 */
package app.model;

public final class CreativeFrame extends BaseModel implements CreativeFrameApi {
   public CreativeFrame(TreeNode node) {
      super(node);
   }

   @Override
   public final String getFrameUrl() {
      return this.reader.getString(966916150);
   }

   public CreativeFrame(TreeNode node, int ignored) {
      super(node);
   }
}
