/*
 * Exposes one string field of the wrapped TreeNode as the name that NameProvider requires.
 */
package app.model;

public final class NamedNode6 extends BaseModel implements NameProvider {
   public NamedNode6(TreeNode tree) {
      super(tree);
   }

   public NamedNode6(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final String getName() {
      return tree.getStringField(3373707);
   }
}
