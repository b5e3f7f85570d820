/*
 * View of an image reference whose uri, width and height come from ContextNode lookups. hasWidth
 * and hasHeight use the same keys as the matching int getters.
 */
package app.model;

public final class ImageRefTreeType extends ContextNode implements ImageRef5HasHeight {
  public ImageRefTreeType(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // ImageRef5
  public final boolean hasHeight() {
    return this.hasFieldValue(-1221029593);
  }

  @Override  // ImageRef5
  public final boolean hasWidth() {
    return this.hasFieldValue(113126854);
  }

  @Override  // ImageRef5
  public final int getHeight() {
    // An int cannot be null, so hasHeight on the same key tells a missing height from a stored
    // one.
    return this.getIntValue(-1221029593);
  }

  @Override  // ImageRef5
  public final String getUri() {
    return this.getCachedNullableString(116076);
  }

  @Override  // ImageRef5
  public final int getWidth() {
    return this.getIntValue(113126854);
  }
}
