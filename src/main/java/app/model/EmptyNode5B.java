/*
 * Wraps a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode5B extends BaseModel implements Node {
   public EmptyNode5B(TreeNode tree) {
      super(tree);
   }

   public EmptyNode5B(TreeNode tree, int offset) {
      super(tree);
   }
}
