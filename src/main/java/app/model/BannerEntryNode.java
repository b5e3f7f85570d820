/*
 * Banner entry node with an id and one URI child; getBannerUri builds a BannerUriNode under the
 * same key the avatar entry uses for its URI.
 */
package app.model;

public final class BannerEntryNode extends CacheHolder implements AttachmentNode10BannerUri {
   public BannerEntryNode(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final AttachmentTarget getBannerUri() {
      return (AttachmentTarget) getCachedNullableTree(100313435, BannerUriNode.class, -1542751889);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }
}
