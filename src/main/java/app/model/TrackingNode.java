/*
 * Wraps an optional child tree in ImageEdge as the open check source. TrackingHolderNode reads the
 * same field key but wraps the child differently.
 */
package app.model;

public final class TrackingNode extends BaseModel implements OpenCheckHolder {
   public TrackingNode(TreeNode tree) {
      super(tree);
   }

   public TrackingNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final OpenCheckSource provideOpenCheckHolder() {
      TreeNode sub = tree.getTreeField(-2013722527);
      TreeNode node = sub;
      return sub != null ? new ImageEdge(node, 0) : null;
   }
}
