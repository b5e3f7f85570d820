/*
 * Wraps a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode2 extends BaseModel implements BaseNode {
   public EmptyNode2(TreeNode tree) {
      super(tree);
   }

   public EmptyNode2(TreeNode tree, int offset) {
      super(tree);
   }
}
