/*
 * Wraps a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode2B extends BaseModel implements Node {
   public EmptyNode2B(TreeNode tree) {
      super(tree);
   }

   public EmptyNode2B(TreeNode tree, int offset) {
      super(tree);
   }
}
