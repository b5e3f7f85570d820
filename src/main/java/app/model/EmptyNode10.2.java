/*
 * Holds a TreeNode as a BaseNode and exposes no fields beyond BaseModel.
 */
package app.model;

public final class EmptyNode10 extends BaseModel implements BaseNode {
   public EmptyNode10(TreeNode tree) {
      super(tree);
   }

   public EmptyNode10(TreeNode tree, int offset) {
      super(tree);
   }
}
