/*
 * Holds a single link whose URI comes from the shared ContextUtils.readUri helper rather than a
 * key on this class.
 */
package app.model;

public final class LinkNode20 extends CacheHolder implements LinkModel6 {
   public LinkNode20(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public String getUri() {
      return ContextUtils.readUri(this);
   }
}
