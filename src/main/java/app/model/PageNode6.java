/*
 * View of a page node with two mandatory children, cursor and range, read with
 * getRequiredNodeField and wrapped without a null test. Its optional reference yields null when
 * absent and reads the same key as PageInfoNode4's reference, but uses a different wrapper.
 */
package app.model;

public final class PageNode6 extends BaseNode implements PageProvider {
   public PageNode6(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final ImageLike getPageCursor() {
      RawNode node = this.nodeStore.getRequiredNodeField(-1372656647);
      return new ImageWrapper10(node);
   }

   @Override
   public final PageRangeHolder getPageRange() {
      RawNode node = this.nodeStore.getRequiredNodeField(-1118371218);
      return new PageAdapter(node);
   }

   @Override
   public final ListHolderInfo getPageRef() {
      RawNode node = this.nodeStore.getNodeField(-1842344294);
      return node == null ? null : new ListHolder16(node, 0);
   }

   public PageNode6(RawNode node, int i) {
      super(node);
   }
}
