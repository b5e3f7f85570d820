/*
 * Returns a URI string computed by ContextUtils.readUri from this node.
 */
package app.model;

public final class UriNode130 extends CacheHolder implements ItemUriHolderContract {
   public UriNode130(int type, int[] data) {
      super(type, data);
   }

   @Override
   public String getUri() {
      return ContextUtils.readUri(this);
   }
}
