/*
 * Works like UriNodeA10 but sits behind UriHolderSource. ProfileNode73 reaches it under a
 * different key.
 */
package app.model;

public final class UriNodeB19 extends CacheHolder implements UriHolder53Source {
   public UriNodeB19(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public String getUri() {
      return ConfigReader.readUri(this);
   }
}
