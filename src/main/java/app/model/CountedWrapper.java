/*
 * Element of LinkHolder80.getCountedItems. It resolves its CountedItem11 through
 * ComposerSessionAccessor.resolveAttached, as the media, image and actor wrappers do.
 */
package app.model;

public final class CountedWrapper extends CacheHolder implements RecordHolderSourceCountedItem {
   public CountedWrapper(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public RecordSource2CountedWrapper getCountedItem() {
      return (RecordSource2CountedWrapper)ComposerSessionAccessor.resolveAttached(this, CountedItem11.class, -1458632829);
   }
}
