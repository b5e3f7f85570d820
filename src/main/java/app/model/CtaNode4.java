/*
 * Holds a UriHolderTree5 child exposed as UriApi2, and is itself the target of the lookup in
 * CtaRef.
 */
package app.model;

public final class CtaNode4 extends CacheHolder implements LinkApi2Cta {
   public CtaNode4(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final UriApi2 getCta() {
      return (UriApi2)this.getCachedNullableTree(1989317775, UriHolderTree5.class, -130956289);
   }
}
