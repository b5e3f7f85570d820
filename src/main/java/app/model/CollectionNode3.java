/*
 * View over a RawNode exposing one mandatory collection child; unlike the optional getters
 * elsewhere, it reads it with getRequiredNodeField and wraps it without a null test.
 */
package app.model;

public final class CollectionNode3 extends BaseNode implements CollectionProviderApi {
   public CollectionNode3(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final ScreenTimeDetailsApi getCollection() {
      RawNode node = this.nodeStore.getRequiredNodeField(-1220019471);
      return new ScreenTimeDetails(node);
   }

   public CollectionNode3(RawNode node, int i) {
      super(node);
   }
}
