/*
 * Holds a TreeNode as a BaseNode and exposes no fields beyond BaseModel.
 */
package app.model;

public final class EmptyNode6B extends BaseModel implements Node {
   public EmptyNode6B(TreeNode tree) {
      super(tree);
   }

   public EmptyNode6B(TreeNode tree, int offset) {
      super(tree);
   }
}
