/*
 * Node whose only accessor, getUri, delegates to the shared ContextUtils.readUri helper.
 */
package app.model;

public final class LinkUriNode17 extends CacheHolder implements AdAssetInfo {
   public LinkUriNode17(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getUri() {
      return ContextUtils.readUri(this);
   }
}
