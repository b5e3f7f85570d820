/*
 * getContent reads a nested node by fixed key, builds it as ContentNode7 and casts it to
 * ContentNodeModel.
 */
package app.model;

public final class ImageWrapper26 extends ContextNode implements ImageHolder49 {
  public ImageWrapper26(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ContentNodeModel getContent() {
    return (ContentNodeModel) getCachedNullableTree(-182773388, ContentNode7.class, 1100542132);
  }
}
