/*
 * Wraps a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode13 extends BaseModel implements BaseNode {
   public EmptyNode13(TreeNode tree) {
      super(tree);
   }

   public EmptyNode13(TreeNode tree, int offset) {
      super(tree);
   }
}
