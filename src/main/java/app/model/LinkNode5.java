/*
 * Provides the group target as a TextNode103 over an optional child tree. A missing child gives
 * null instead of a wrapper.
 */
package app.model;

public final class LinkNode5 extends BaseModel implements GroupProvider {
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
}
