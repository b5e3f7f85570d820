/*
 * Exposes one image URI as a ContextTree from getCachedReinterpret, the same shape LinkNode103 and
 * ThumbNode7 use under other keys.
 */
package app.model;

public final class ImageNode53 extends CacheHolder implements ImageNodeSourceImageUri {
   public ImageNode53(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ContextTree getImageUri() {
      return (ContextTree)this.getCachedReinterpret(-13969852, ContextTree.class, 335192514);
   }
}
