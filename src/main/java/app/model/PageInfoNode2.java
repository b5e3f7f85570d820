/*
 * Provides the video as a ViewerSummary over an optional child tree. When the field is missing, it
 * returns null rather than a wrapper.
 */
package app.model;

public final class PageInfoNode2 extends BaseModel implements VideoProviderProvideVideo {
   public PageInfoNode2(TreeNode tree) {
      super(tree);
   }

   public PageInfoNode2(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final Video provideVideo() {
      RawNode sub = tree.getTreeField(-1169103460);
      RawNode node = sub;
      return sub != null ? new ViewerSummary(node, 0) : null;
   }
}
