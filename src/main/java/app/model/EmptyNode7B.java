/*
 * Wraps a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode7B extends BaseModel implements Node {
   public EmptyNode7B(TreeNode tree) {
      super(tree);
   }

   public EmptyNode7B(TreeNode tree, int offset) {
      super(tree);
   }
}
