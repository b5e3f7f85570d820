/*
 * View over a container RawNode that ties together several other views from this package: a store
 * child as CollectionNode3, a product reference as TypedRefNode, a profile as ProfileNode11 and
 * metrics as MetricsNode2. It also exposes a headline, a subtitle and a verified flag.
 */
package app.model;

public final class ContainerNode2 extends BaseNode implements ContainerFieldsStoreNode {
   public ContainerNode2(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final CollectionProviderApi getStoreNode() {
      RawNode node = this.nodeStore.getNodeField(-1877478172);
      return node == null ? null : new CollectionNode3(node, 0);
   }

   @Override
   public final TypedRefProvider getProductNode() {
      // Unlike the other child getters, the product node is found through NodeLookup using this
      // whole view rather than a key on the node store.
      RawNode node = NodeLookup.lookupNode(this);
      return node == null ? null : new TypedRefNode(node, 0);
   }

   @Override
   public final String getSubtitle() {
      return this.nodeStore.getStringField(-817567840);
   }

   @Override
   public final String getHeadline() {
      return this.nodeStore.getStringField(-1620130160);
   }

   @Override
   public final ProfileFieldsApiBioText getProfileNode() {
      RawNode node = this.nodeStore.getNodeField(1014077690);
      return node == null ? null : new ProfileNode11(node, 0);
   }

   @Override
   public final MetricsHolder getMetricsNode() {
      RawNode node = this.nodeStore.getNodeField(-2107966337);
      return node == null ? null : new MetricsNode2(node, 0);
   }

   @Override
   public final boolean isVerifiedFlag() {
      return this.nodeStore.getBooleanField(74209027);
   }

   public ContainerNode2(RawNode node, int i) {
      super(node);
   }
}
