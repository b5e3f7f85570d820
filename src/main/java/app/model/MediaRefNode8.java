package app.model;

public final class MediaRefNode8 extends CacheHolder implements ImageRef6 {
   public MediaRefNode8(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final ThumbnailRefThumbnailNode getImageNode() {
      return (ThumbnailRefThumbnailNode)this.getCachedNullableTree(3599307, IdentifiedContainerNode.class, -405731562);
   }
}
