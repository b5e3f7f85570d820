/*
 * Supplies an AuthorValue for ImageModelSource by asking the reader, cast to CacheHolder, for a
 * cached reinterpretation of one field.
 */
package app.model;

public final class ImageNode22 extends BaseModel implements ImageModelSource {
  public ImageNode22(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final AuthorValue getImageModel() {
    return (AuthorValue) ((CacheHolder) this.mFieldReader)
        .getCachedReinterpret(2119086388, AuthorValue.class, 1320163235);
  }
}
