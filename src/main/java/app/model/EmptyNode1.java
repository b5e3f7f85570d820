/*
 * Wraps a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode1 extends BaseModel implements Node {
   public EmptyNode1(TreeNode tree) {
      super(tree);
   }

   public EmptyNode1(TreeNode tree, int offset) {
      super(tree);
   }
}
