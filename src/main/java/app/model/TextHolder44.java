/*
 * Exposes an optional status child as a TextNode69, or null when absent; BadgeHolder24 uses this
 * class as its left side.
 */
package app.model;

public final class TextHolder44 extends BaseModel implements StatusHolder2Kind {

   public TextHolder44(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final Flagnote status() {
      final TreeNode treeNode = node.getTree(-2012464396);
      return treeNode != null ? new TextNode69(treeNode, 0) : null;
   }

   public TextHolder44(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
