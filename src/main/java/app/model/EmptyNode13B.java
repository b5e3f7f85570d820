/*
 * Wraps a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode13B extends BaseModel implements Node {
   public EmptyNode13B(TreeNode tree) {
      super(tree);
   }

   public EmptyNode13B(TreeNode tree, int offset) {
      super(tree);
   }
}
