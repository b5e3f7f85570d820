/*
 * Holder pairing an int count with one BannerEntryNode child; the count is read with the same key
 * AvatarEntryNode.getCount uses.
 */
package app.model;

public final class BannerHolderNode2 extends CacheHolder implements AttachmentWrapperTypeCount {
   public BannerHolderNode2(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final int getCount() {
      return getIntValue(1911031876);
   }

   @Override
   public final AttachmentNode10BannerUri getBannerEntry() {
      return (AttachmentNode10BannerUri) getCachedNullableTree(112202875, BannerEntryNode.class, -1909808956);
   }
}
