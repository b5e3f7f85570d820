/*
 * Gets its caption child by passing itself to LongUtil.getChildTree instead of asking the reader,
 * then wraps it in Caption10 or returns null.
 */
package app.model;

public final class CaptionHolder18 extends BaseModel implements CaptionHolder18Api {
   public CaptionHolder18(TreeNode node) {
      super(node);
   }

   @Override
   public final Caption10Api getCaption() {
      TreeNode node = LongUtil.getChildTree(this);
      return node != null ? new Caption10(node, 0) : null;
   }

   public CaptionHolder18(TreeNode node, int ignored) {
      super(node);
   }
}
