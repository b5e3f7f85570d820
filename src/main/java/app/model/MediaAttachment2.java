/*
 * Settings view that reads several text fields, an alignment, a count, a scale and an enabled flag
 * from the tree. Each enum getter passes its own fallback to getEnum. The enabled flag is paired
 * with a presence check, so callers can tell an unset flag from an explicit false.
 */
package app.model;

public final class MediaAttachment2 extends BaseModel implements SettingsTypeDisplayText {

  public MediaAttachment2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getDisplayText() {
    return tree.getString(1615086568);
  }

  @Override
  public final String getPrimaryText() {
    return tree.getString(1782139044);
  }

  @Override
  public final AlignmentEnum getAlignment() {
    // Alignment falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
    return tree.getEnum(850307290,
        AlignmentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getSecondaryText() {
    return tree.getString(-1819551619);
  }

  @Override
  public final int getCount() {
    return tree.getInt(-537064932);
  }

  @Override
  public final String getTitle() {
    return tree.getString(585719151);
  }

  @Override
  public final String getSubtitle() {
    return tree.getString(1855301593);
  }

  @Override
  public final ScaleEnum getScale() {
    // Scale falls back to DEFAULT_VALUE, not to the unrecognised marker that alignment uses, so an
    // absent scale reads as the default.
    return tree.getEnum(1931046991, ScaleEnum.DEFAULT_VALUE);
  }

  @Override
  public final boolean hasEnabledValue() {
    // Tests for the same key that isEnabled reads. Call this first when a missing flag must be
    // told apart from false.
    return tree.hasFieldValue(1565553213);
  }
  @Override
  public final boolean isEnabled() {
    return tree.getBoolean(1565553213);
  }

  public MediaAttachment2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
