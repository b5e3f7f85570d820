/*
 * Passes from LinkBlock5 down to its LinkHolder80 child, cast to LinkHolderSource. It declares no
 * fields of its own.
 */
package app.model;

public final class LinkWrapper36 extends CacheHolder implements LinkWrapperSourceLinkHolder {
   public LinkWrapper36(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public LinkHolderSourceCountedItems getLinkHolder() {
      return (LinkHolderSourceCountedItems)this.getCachedNullableTree(-720739081, LinkHolder80.class, -489474839);
   }
}
