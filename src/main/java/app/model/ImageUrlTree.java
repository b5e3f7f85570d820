package app.model;

public final class ImageUrlTree extends CacheHolder implements ImageUrlValue {

  public ImageUrlTree(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final String getUri() {
    return ContextUtils.readUri(this);
  }

}
