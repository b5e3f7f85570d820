/*
 * Node exposing one attachment child; getAttachment builds a MediaInfoHolderTree through the
 * inherited cached tree lookup and casts it to StatsModel.
 */
package app.model;

public final class AttachmentHolderNode3 extends CacheHolder implements AttachmentHolderNode3Type {
   public AttachmentHolderNode3(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final StatsModelMediaInfo getAttachment() {
      return (StatsModelMediaInfo) getCachedNullableTree(1899520273, MediaInfoHolderTree.class, -397776522);
   }
}
