/*
 * Wraps a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode11B extends BaseModel implements Node {
   public EmptyNode11B(TreeNode tree) {
      super(tree);
   }

   public EmptyNode11B(TreeNode tree, int offset) {
      super(tree);
   }
}
