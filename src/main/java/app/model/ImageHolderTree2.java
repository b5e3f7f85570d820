/*
 * Exposes one image record built as ErrorListNode3 and returned as ErrorListNode.
 */
package app.model;

public final class ImageHolderTree2 extends CacheHolder implements ImageHolderTree2Api {
  public ImageHolderTree2(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ErrorListNodeErrors getImage() {
    return (ErrorListNodeErrors) getCachedNullableTree(1179378443, ErrorListNode3.class, 1933330394);
  }
}
