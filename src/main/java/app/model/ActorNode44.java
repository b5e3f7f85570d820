/*
 * One actor, made of a UriLeaf10 child and an id from ConfigReader.readId. ActorWrapper22 builds
 * it through a reinterpret lookup tagged "Actor".
 */
package app.model;

public final class ActorNode44 extends CacheHolder implements ActorNodeSource {
   public ActorNode44(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public UriLeafSource getUriLeaf() {
      return (UriLeafSource)this.getCachedNullableTree(1782764648, UriLeaf10.class, 267387441);
   }

   @Override
   public String getId() {
      return ConfigReader.readId(this);
   }
}
