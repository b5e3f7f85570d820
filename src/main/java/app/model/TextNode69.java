/*
 * Reads a status note node's text string and reviewed flag straight from the tree; TextHolder44
 * creates it through the unchecked constructor.
 */
package app.model;

public final class TextNode69 extends BaseModel implements Flagnote {

   public TextNode69(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final boolean isReviewed() {
      return node.getBooleanValue(-805086944);
   }

   @Override
   public final String getText() {
      return node.getStringValue(3556653);
   }

   public TextNode69(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
