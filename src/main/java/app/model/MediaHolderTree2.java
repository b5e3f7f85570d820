package app.model;

public final class MediaHolderTree2 extends ContextNode implements MediaHolderContractMediaItem {
   public MediaHolderTree2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public MediaItem getMediaItem() {
      return (MediaItem)this.getCachedNullableConcreteReinterpret(-1633116940, -895580805, PhotoSetRefB.class, 895016259);
   }
}
