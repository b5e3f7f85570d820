/*
 * Exposes two string fields of the wrapped tree without conversion, one as the title and one as
 * the version.
 */
package app.model;

public final class VersionNode extends BaseModel implements VersionInfoApi {
   public VersionNode(TreeNode tree) {
      super(tree);
   }

   public VersionNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final String getTitle() {
      return tree.getStringField(-447446250);
   }

   @Override
   public final String getVersion() {
      return tree.getStringField(351608024);
   }
}
