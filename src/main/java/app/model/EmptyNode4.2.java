/*
 * Holds a TreeNode as a BaseNode and exposes no fields beyond BaseModel.
 */
package app.model;

public final class EmptyNode4 extends BaseModel implements BaseNode {
   public EmptyNode4(TreeNode tree) {
      super(tree);
   }

   public EmptyNode4(TreeNode tree, int offset) {
      super(tree);
   }
}
