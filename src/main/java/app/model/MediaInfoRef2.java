/*
 * Exposes one child under key 3386882, built as FlaggedNode9 and cast to MediaItemProvider, as
 * each element of MediaList16.
 */
package app.model;

public final class MediaInfoRef2 extends CacheHolder implements MediaInfoProvider {
   public MediaInfoRef2(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final MediaItemProvider getMediaInfo() {
      return (MediaItemProvider)this.getCachedNullableTree(3386882, FlaggedNode9.class, 1322053648);
   }
}
