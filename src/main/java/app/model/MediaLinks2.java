/*
 * Gets its links as a CitePart by passing itself to LongUtil.getCitePart instead of reading them
 * through the reader.
 */
package app.model;

public final class MediaLinks2 extends BaseModel implements MediaLinks2Api {
   public MediaLinks2(TreeNode node) {
      super(node);
   }

   @Override
   public final CitePart getLinks() {
      return LongUtil.getCitePart(this);
   }

   public MediaLinks2(TreeNode node, int ignored) {
      super(node);
   }
}
