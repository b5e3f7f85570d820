/*
 * Implements ResetNode; reset calls getCachedNullableEnum with the mode key of
 * TreeSettingsListNode and discards the result.
 */
package app.model;

public final class TreeResetNode extends ContextNode implements ResetNode, ResetNodeIface {
  public TreeResetNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public void reset() {
    getCachedNullableEnum(-892481550, SettingsMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
