/*
 * Wraps a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode7 extends BaseModel implements BaseNode {
   public EmptyNode7(TreeNode tree) {
      super(tree);
   }

   public EmptyNode7(TreeNode tree, int offset) {
      super(tree);
   }
}
