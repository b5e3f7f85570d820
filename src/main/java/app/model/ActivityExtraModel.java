/*
 * Returns a single nullable string through getId, under the id key shared by every getId accessor
 * in this package.
 */
package app.model;

public final class ActivityExtraModel extends ContextNode implements ActivityExtraType {
  public ActivityExtraModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
