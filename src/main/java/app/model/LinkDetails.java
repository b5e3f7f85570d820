/*
 * Holds one link whose URI comes from the shared ContextUtils.readUri helper, the same way
 * LinkNode20 reads it.
 */
package app.model;

public final class LinkDetails extends CacheHolder implements LinkDetailsModel {
   public LinkDetails(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public String getUri() {
      return ContextUtils.readUri(this);
   }
}
