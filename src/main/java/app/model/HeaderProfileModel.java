/*
 * Returns one nullable text string, keyed like the other getText accessors here.
 */
package app.model;

public final class HeaderProfileModel extends ContextNode implements HeaderProfileTypeText {
  public HeaderProfileModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
