/*
 * Supplies the banner provider as a Section15 over an optional child tree, and returns null if the
 * field is empty.
 */
package app.model;

public final class ProfileNode4 extends BaseModel implements BannerSourceProvideBannerSource {
   public ProfileNode4(TreeNode tree) {
      super(tree);
   }

   public ProfileNode4(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final BannerProvider provideBannerSource() {
      RawNode sub = tree.getTreeField(96891546);
      RawNode node = sub;
      return sub != null ? new Section15(node, 0) : null;
   }
}
