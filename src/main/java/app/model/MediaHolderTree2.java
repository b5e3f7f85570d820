package app.model;

/*
 * Read as a StatusValue (by StatusItem6): each getter reads the field its name gives (getStatus
 * "status" (an AuthorValue)).
 */
public final class MediaHolderTree2 extends ContextNode implements MediaHolderContractMediaItem, StatusValue {
    private static final int STATUS = "status".hashCode();

   public MediaHolderTree2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public MediaItem getMediaItem() {
      return (MediaItem)this.getCachedNullableConcreteReinterpret(-1633116940, -895580805, MediaItem.class, 895016259);
   }

    @Override
    public AuthorValue getStatus() {
        return getCachedNullableTree(STATUS, AuthorValue.class, 0);
    }
}
