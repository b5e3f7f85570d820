/*
 * Holds a TreeNode as a BaseNode and exposes no fields beyond BaseModel.
 */
package app.model;

public final class EmptyNode12 extends BaseModel implements BaseNode {
   public EmptyNode12(TreeNode tree) {
      super(tree);
   }

   public EmptyNode12(TreeNode tree, int offset) {
      super(tree);
   }
}
