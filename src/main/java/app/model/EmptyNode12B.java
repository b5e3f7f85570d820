/*
 * Holds a TreeNode as a BaseNode and exposes no fields beyond BaseModel.
 */
package app.model;

public final class EmptyNode12B extends BaseModel implements Node {
   public EmptyNode12B(TreeNode tree) {
      super(tree);
   }

   public EmptyNode12B(TreeNode tree, int offset) {
      super(tree);
   }
}
