package app.model;

public final class ThumbnailTree2 extends ContextNode implements ThumbnailHolderContractThumbnailNode {
   public ThumbnailTree2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ThumbnailNode getThumbnailNode() {
      return (ThumbnailNode)this.getCachedNullableTree(-1844831088, EnabledFlag17.class, -1526246361);
   }
}
