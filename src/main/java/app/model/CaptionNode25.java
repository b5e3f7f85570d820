/*
 * Reads a single title string from its node; VideoDetails3 creates it only after checking that its
 * caption child exists.
 */
package app.model;

public final class CaptionNode25 extends BaseModel implements CaptionNode25Holder {

   public CaptionNode25(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final String title() {
      return node.getStringValue(1994870858);
   }

   public CaptionNode25(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
