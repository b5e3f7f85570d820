/*
 * Holds a TreeNode as a BaseNode and exposes no fields beyond BaseModel.
 */
package app.model;

public final class EmptyNode10B extends BaseModel implements Node {
   public EmptyNode10B(TreeNode tree) {
      super(tree);
   }

   public EmptyNode10B(TreeNode tree, int offset) {
      super(tree);
   }
}
