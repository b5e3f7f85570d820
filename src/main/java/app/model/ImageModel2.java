/*
 * Image view over a cached record. Height and the nested image come from inherited getters keyed
 * by constants.
 */
package app.model;

public final class ImageModel2 extends CacheHolder implements ImageType {

  public ImageModel2(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public ImageDataType getImage() {
    return (ImageDataType) getCachedReinterpret(-2048629556, ImageDataModel.class, -874559816);
  }

  @Override
  public int getHeight() {
    return getIntValue(-1221029593);
  }

  /**
   * Id and width are not read by key here; they are delegated to static helpers that receive this
   * model.
   */
  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public int getWidth() {
    return ExtraBinder.readWidth(this);
  }
}
