/*
 * Wraps a TreeNode to expose one enabled boolean, read from the same key that VisibilityFlag3 uses
 * for its visibility flag.
 */
package app.model;

public final class EnabledFlag4 extends BaseModel implements EnabledFlagInfo, SubtitleValue {

  public EnabledFlag4(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public EnabledFlag4(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public boolean isEnabled() {
    return fieldReader.getBooleanField(-1586371288);
  }
}
