/*
 * Holds a TreeNode as a BaseNode and exposes no fields beyond BaseModel.
 */
package app.model;

public final class EmptyNode8B extends BaseModel implements Node {
   public EmptyNode8B(TreeNode tree) {
      super(tree);
   }

   public EmptyNode8B(TreeNode tree, int offset) {
      super(tree);
   }
}
