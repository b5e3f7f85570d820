/*
 * One thumbnail whose URI is a ContextTree from getCachedReinterpret. ThumbList2 builds a list of
 * these.
 */
package app.model;

public final class ThumbNode7 extends CacheHolder implements ThumbNodeSource {
   public ThumbNode7(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ContextTree getThumbUri() {
      return (ContextTree)this.getCachedReinterpret(-1403623990, ContextTree.class, 1696781739);
   }
}
