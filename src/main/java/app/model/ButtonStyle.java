/*
 * Wraps a TreeNode as a button style, with placement and analytics tag strings and a status enum.
 */
package app.model;

public final class ButtonStyle extends BaseModel implements ButtonStyleInfo, FourthNode {
  /** What an enum read of this type gives: it names no values, so every read is unset (null). */
  public static final ButtonStyle UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

  public ButtonStyle(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public ButtonStyle(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public String getPlacement() {
    return fieldReader.getStringField(-792929080);
  }

  @Override
  public String getAnalyticsTag() {
    return fieldReader.getStringField(421917864);
  }

  @Override
  public ButtonStatus getStatus() {
    // The enum read is given ButtonStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default, so
    // callers compare against that constant rather than null.
    return fieldReader.getEnumField(
        -892481550, ButtonStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
