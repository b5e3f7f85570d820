/*
 * Exposes one URI string, read by ConfigReader.readUri on this node rather than by a keyed lookup.
 */
package app.model;

public final class UriNodeA10 extends CacheHolder implements UriSource4 {
   public UriNodeA10(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public String getUri() {
      return ConfigReader.readUri(this);
   }
}
