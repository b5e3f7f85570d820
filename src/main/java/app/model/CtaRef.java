/*
 * Wraps a CtaNode4, forming the CardNode27 to CtaNode4 to UriHolderTree5 chain.
 */
package app.model;

public final class CtaRef extends CacheHolder implements LinkInfoApiCtaRef {
   public CtaRef(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final LinkApi2Cta getCtaRef() {
      return (LinkApi2Cta)this.getCachedNullableTree(106642994, CtaNode4.class, 1734272579);
   }
}
