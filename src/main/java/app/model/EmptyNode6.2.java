/*
 * Holds a TreeNode as a BaseNode and exposes no fields beyond BaseModel.
 */
package app.model;

public final class EmptyNode6 extends BaseModel implements BaseNode {
   public EmptyNode6(TreeNode tree) {
      super(tree);
   }

   public EmptyNode6(TreeNode tree, int offset) {
      super(tree);
   }
}
