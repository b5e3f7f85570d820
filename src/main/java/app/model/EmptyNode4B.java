/*
 * Holds a TreeNode as a BaseNode and exposes no fields beyond BaseModel.
 */
package app.model;

public final class EmptyNode4B extends BaseModel implements Node {
   public EmptyNode4B(TreeNode tree) {
      super(tree);
   }

   public EmptyNode4B(TreeNode tree, int offset) {
      super(tree);
   }
}
