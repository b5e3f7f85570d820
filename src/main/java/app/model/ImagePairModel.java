/*
 * Pairs two nullable child trees from one cached record: a primary image built as ImageModel2 and
 * a secondary image built as SecondaryImageModel, each under its own key.
 */
package app.model;

public final class ImagePairModel extends CacheHolder implements ImagePairType {

  public ImagePairModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public ImageType getPrimaryImage() {
    return (ImageType) getCachedNullableTree(112202875, ImageModel2.class, 215337156);
  }

  @Override
  public SecondaryImageType getSecondaryImage() {
    return (SecondaryImageType) getCachedNullableTree(1382015471, SecondaryImageModel.class,
        1058738270);
  }
}
