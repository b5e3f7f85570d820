/*
 * Holds an optional link list child and returns it as a LinkList19 when the node has it, or null
 * otherwise; FocusNode reads the same key.
 */
package app.model;

public final class LinkHolder48 extends BaseModel implements LinkHolder48Holder {

   public LinkHolder48(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final LinkList linkList() {
      final TreeNode treeNode = node.getTree(112202875);
      return treeNode != null ? new LinkList19(treeNode, 0) : null;
   }

   public LinkHolder48(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
