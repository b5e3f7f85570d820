/*
 * Wraps a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode11 extends BaseModel implements BaseNode {
   public EmptyNode11(TreeNode tree) {
      super(tree);
   }

   public EmptyNode11(TreeNode tree, int offset) {
      super(tree);
   }
}
