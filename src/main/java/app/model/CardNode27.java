/*
 * Bundles three children of a card: a CachedType and an EntityNode8, both reinterpreted, and a
 * CtaRef read through getCachedNullableTree that leads on to a UriHolderTree5.
 */
package app.model;

public final class CardNode27 extends CacheHolder implements Bundle4 {
   public CardNode27(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final CachedType getFirst() {
      // Reinterprets into CachedType itself, so the target class and the result type are the same.
      return (CachedType)this.getCachedReinterpret(-136001931, CachedType.class, -117068702);
   }

   @Override
   public final MetaInterfaceEntityRef getSecond() {
      return (MetaInterfaceEntityRef)this.getCachedReinterpret(-1391400918, EntityNode8.class, -1220761515);
   }

   @Override
   public final LinkInfoApiCtaRef getThird() {
      return (LinkInfoApiCtaRef)this.getCachedNullableTree(178851754, CtaRef.class, 375695484);
   }
}
