/*
 * Combines an int count read by getIntValue with a MediaList9 child. Despite its name,
 * getCountedWrapper returns media, as the MediaList9 class passed to it shows.
 */
package app.model;

public final class CountedItem11 extends CacheHolder implements RecordSource2CountedWrapper {
   public CountedItem11(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public RecordListSourceMedia getCountedWrapper() {
      return (RecordListSourceMedia)this.getCachedNullableTree(1296516636, MediaList9.class, -761113382);
   }

   @Override
   public int getCount() {
      return this.getIntValue(198048337);
   }
}
