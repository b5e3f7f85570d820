/*
 * Holds a TreeNode as a BaseNode and exposes no fields beyond BaseModel.
 */
package app.model;

public final class EmptyNode3 extends BaseModel implements BaseNode {
   public EmptyNode3(TreeNode tree) {
      super(tree);
   }

   public EmptyNode3(TreeNode tree, int offset) {
      super(tree);
   }
}
