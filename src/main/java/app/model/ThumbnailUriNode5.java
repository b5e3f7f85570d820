/*
 * Node whose only accessor, getUri, passes this node to the shared ContextUtils.readUri helper.
 */
package app.model;

public final class ThumbnailUriNode5 extends CacheHolder implements AdAssetRefInfo {
   public ThumbnailUriNode5(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getUri() {
      return ContextUtils.readUri(this);
   }
}
