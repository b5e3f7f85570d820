/*
 * Top of the image chain, reaching ImageListHolderNode under key -816631278. MutedWrapperNode,
 * ActorWrapperNode3 and BucketHolderNode use the same key for their first hop.
 */
package app.model;

public final class ImageListWrapperNode extends ContextNode implements ImageListWrapperNodeType {
   public ImageListWrapperNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ImageListHolderNodeType getImageListWrapper() {
      return (ImageListHolderNodeType)this.getCachedNullableTree(-816631278, ImageListHolderNode.class, 2085364884);
   }
}
