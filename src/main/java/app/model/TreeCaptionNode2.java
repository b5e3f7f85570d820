/*
 * Supplies caption text, alt text and an alignment enum from a ContextNode; TreeCaptionHolder
 * returns this wrapper.
 */
package app.model;

public final class TreeCaptionNode2 extends ContextNode implements CaptionNodeApiAltText {
  public TreeCaptionNode2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getCaption() {
    return getCachedNullableString(-792929080);
  }

  @Override
  public String getAltText() {
    return getCachedNullableString(421917864);
  }

  /**
   * Uses key -892481550, the same key TreeSettingsListNode reads its mode from.
   */
  @Override
  public CaptionAlign getAlign() {
    return getCachedNullableEnum(-892481550, CaptionAlign.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
