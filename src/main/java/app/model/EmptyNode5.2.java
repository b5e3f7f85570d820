/*
 * Wraps a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode5 extends BaseModel implements BaseNode {
   public EmptyNode5(TreeNode tree) {
      super(tree);
   }

   public EmptyNode5(TreeNode tree, int offset) {
      super(tree);
   }
}
