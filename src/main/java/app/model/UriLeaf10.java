/*
 * Exposes a URI string read by ConfigReader.readUri. ActorNode44 holds this node as a child.
 */
package app.model;

public final class UriLeaf10 extends CacheHolder implements UriLeafSource {
   public UriLeaf10(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public String getUri() {
      return ConfigReader.readUri(this);
   }
}
