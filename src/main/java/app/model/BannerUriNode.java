/*
 * Node whose only accessor, getUri, delegates to the shared ContextUtils.readUri helper.
 */
package app.model;

public final class BannerUriNode extends CacheHolder implements AttachmentTarget {
   public BannerUriNode(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getUri() {
      return ContextUtils.readUri(this);
   }
}
