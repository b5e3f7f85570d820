/*
 * Exposes one image record built as ErrorListNode3 and returned as ErrorListNode.
 */
package app.model;

public final class ImageHolderTree2 extends CacheHolder implements ImageHolderApi {
  public ImageHolderTree2(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ErrorListNode getImage() {
    return (ErrorListNode) getCachedNullableTree(1179378443, ErrorListNode3.class, 1933330394);
  }
}
