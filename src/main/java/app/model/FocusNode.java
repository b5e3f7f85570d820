/*
 * Implements refresh by looking up the child under its key and discarding the result, so the
 * method returns nothing.
 */
package app.model;

public final class FocusNode extends BaseModel implements Refreshable {

   public FocusNode(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final void refresh() {
      node.getTree(112202875);
   }

   public FocusNode(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
