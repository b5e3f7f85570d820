/*
 * Holds a TreeNode as a BaseNode and exposes no fields beyond BaseModel.
 */
package app.model;

public final class EmptyNode8 extends BaseModel implements BaseNode {
   public EmptyNode8(TreeNode tree) {
      super(tree);
   }

   public EmptyNode8(TreeNode tree, int offset) {
      super(tree);
   }
}
