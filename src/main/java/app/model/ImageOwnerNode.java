package app.model;

public final class ImageOwnerNode extends ContextNode implements ImageOwnerApi {
   public ImageOwnerNode(int type, int[] data) {
      super(type, data, 0);
   }
}
