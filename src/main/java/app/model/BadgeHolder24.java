/*
 * Splits a node into two optional sides, each read by its own key: the left side is a TextHolder44
 * carrying a status note, and the right side is a BadgeList6 of items. Either side returns null
 * when its child is missing.
 */
package app.model;

public final class BadgeHolder24 extends BaseModel implements Sides {

   public BadgeHolder24(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final StatusHolder2Kind getLeftSide() {
      final TreeNode treeNode = node.getTree(1235489810);
      return treeNode != null ? new TextHolder44(treeNode, 0) : null;
   }

   @Override
   public final ItemListBeta getRightSide() {
      final TreeNode treeNode = node.getTree(-1471476154);
      return treeNode != null ? new BadgeList6(treeNode, 0) : null;
   }

   public BadgeHolder24(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
