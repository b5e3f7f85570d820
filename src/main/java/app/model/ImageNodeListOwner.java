/*
 * Holds one ImageNodeList child, fetched via getCachedNullableTree. FlagAwareNode passes the same
 * first integer for its ComplexNodeWrapper child.
 */
package app.model;

public final class ImageNodeListOwner extends ContextNode implements ImageNodeListOwnerType {
  public ImageNodeListOwner(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ImageNodeListType getImageNodeList() {
    return (ImageNodeListType) getCachedNullableTree(1493994522, ImageNodeList.class, -1893986890);
  }
}
