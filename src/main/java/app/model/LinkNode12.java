/*
 * View over a RawNode whose only accessor reads one optional child by key and wraps it as a
 * SpanList, or returns null when it is absent.
 */
package app.model;

public final class LinkNode12 extends BaseNode implements LinkNode12Provider {
   public LinkNode12(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final LinkHolder getLink() {
      RawNode node = this.nodeStore.getNodeField(-354279032);
      return node == null ? null : new SpanList(node, 0);
   }

   public LinkNode12(RawNode node, int i) {
      super(node);
   }
}
