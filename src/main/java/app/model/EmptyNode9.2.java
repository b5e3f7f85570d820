/*
 * Wraps a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode9 extends BaseModel implements BaseNode {
   public EmptyNode9(TreeNode tree) {
      super(tree);
   }

   public EmptyNode9(TreeNode tree, int offset) {
      super(tree);
   }
}
