/*
 * Wraps a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode9B extends BaseModel implements Node {
   public EmptyNode9B(TreeNode tree) {
      super(tree);
   }

   public EmptyNode9B(TreeNode tree, int offset) {
      super(tree);
   }
}
