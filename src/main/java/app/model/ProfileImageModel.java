/*
 * Returns one nullable string through getText, read under the text key shared across this package.
 */
package app.model;

public final class ProfileImageModel extends ContextNode implements ProfileImageType {
  public ProfileImageModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
