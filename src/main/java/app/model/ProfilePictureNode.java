/*
 * Provides the ad by wrapping an optional child tree in TextInfo6. A missing child yields null,
 * not a wrapper.
 */
package app.model;

public final class ProfilePictureNode extends BaseModel implements ProfilePictureNodeProvider {
   public ProfilePictureNode(TreeNode tree) {
      super(tree);
   }

   public ProfilePictureNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final TextInfoIface provideAd() {
      RawNode sub = tree.getTreeField(39707352);
      RawNode node = sub;
      return sub != null ? new TextInfo6(node, 0) : null;
   }
}
