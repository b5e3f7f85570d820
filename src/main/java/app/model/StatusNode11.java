/*
 * View exposing one optional status child, read from the node store by key and wrapped as Menu2,
 * or null when it is absent.
 */
package app.model;

public final class StatusNode11 extends BaseNode implements StatusProviderStatusRef {
   public StatusNode11(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final HasMenu getStatusRef() {
      RawNode node = this.nodeStore.getNodeField(-1783472973);
      return node == null ? null : new Menu2(node, 0);
   }

   public StatusNode11(RawNode node, int i) {
      super(node);
   }
}
