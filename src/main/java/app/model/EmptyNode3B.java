/*
 * Holds a TreeNode as a BaseNode and exposes no fields beyond BaseModel.
 */
package app.model;

public final class EmptyNode3B extends BaseModel implements Node {
   public EmptyNode3B(TreeNode tree) {
      super(tree);
   }

   public EmptyNode3B(TreeNode tree, int offset) {
      super(tree);
   }
}
