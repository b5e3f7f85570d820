/*
 * Provides the group target as a TextNode103 over an optional child tree. A missing child gives
 * null instead of a wrapper.
 * Read as a LinkSource5 (by ChildRef2): each getter reads the field its name gives (getUri "uri").
 */
package app.model;

public final class LinkNode5 extends BaseModel implements GroupProvider, LinkSource5 {
    private static final int URI = "uri".hashCode();

   public LinkNode5(TreeNode tree) {
      super(tree);
   }

   public LinkNode5(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final LinkNodeTarget provideGroup() {
      RawNode sub = tree.getTreeField(-1600404570);
      RawNode node = sub;
      return sub != null ? new TextNode103(node, 0) : null;
   }

    @Override
    public String getUri() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(URI);
    }
}
