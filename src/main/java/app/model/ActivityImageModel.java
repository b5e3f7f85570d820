/*
 * Returns one nullable text string through getText, keyed the same way as the other text models in
 * this package.
 */
package app.model;

public final class ActivityImageModel extends ContextNode implements ActivityImageType {
  public ActivityImageModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
