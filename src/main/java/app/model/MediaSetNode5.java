/*
 * Wraps a RawNode and exposes four optional child sections. Each section is fetched from the node
 * store by a fixed key and wrapped in its own view class, and null is returned when a child is
 * absent.
 */
package app.model;

public final class MediaSetNode5 extends BaseNode implements HasSectionsSectionA {
   public MediaSetNode5(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final SectionAHolder getSectionA() {
      RawNode node = this.nodeStore.getNodeField(824367251);
      return node == null ? null : new SectionANode(node, 0);
   }

   @Override
   public final SectionBHolder getSectionB() {
      RawNode node = this.nodeStore.getNodeField(564828602);
      return node == null ? null : new SectionBNode(node, 0);
   }

   @Override
   public final SectionCHolder getSectionC() {
      RawNode node = this.nodeStore.getNodeField(2034165074);
      return node == null ? null : new SectionCNode(node, 0);
   }

   @Override
   public final SectionDHolder getSectionD() {
      RawNode node = this.nodeStore.getNodeField(692765698);
      return node == null ? null : new MetricsNode6(node, 0);
   }

   /**
    * Builds the view without the null check of the one-argument constructor, so the caller must
    * pass a non-null node.
    */
   public MediaSetNode5(RawNode node, int i) {
      super(node);
   }
}
