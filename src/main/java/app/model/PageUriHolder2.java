/*
 * Typed view pairing a URI child with a name, mirroring MediaHolder46's shape. The child is found
 * by RawNode.getTreeChild and wrapped as PageUri2 or null, and the name comes from NameNodeUtil.
 */
package app.model;

public final class PageUriHolder2 extends BaseNode implements FeedEdgeNode {
   public PageUriHolder2(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public PageUriHolder2(RawNode node, int flags) {
      super(node);
   }

   public final PageUriType getPageUri() {
      RawNode child = RawNode.getTreeChild(this);
      return child != null ? new PageUri2(child, 0) : (PageUriType)null;
   }

   public final String getName() {
      return NameNodeUtil.getName(this);
   }
}
