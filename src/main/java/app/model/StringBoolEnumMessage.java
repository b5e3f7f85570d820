/*
 * Implements LinkProvider over a wrapped TreeNode with two strings, a boolean and an enum. Each
 * value is read from the inherited tree by a fixed integer key on every call, and this class
 * stores nothing itself.
 */
package app.model;

public final class StringBoolEnumMessage extends BaseModel implements LinkProviderLabel {
  public StringBoolEnumMessage(final TreeNode n) {
    super(n);
  }

  // The int argument is unused; parent models call this overload for child nodes.
  public StringBoolEnumMessage(final TreeNode n, final int unused) {
    super(n);
  }

  @Override
  public final String getLabel() {
    return tree.getString(-1411074055);
  }

  @Override
  public final String getHint() {
    return tree.getString(-995427962);
  }

  @Override
  public final boolean isEnabled() {
    return tree.getBoolean(-1224155000);
  }

  @Override
  public final UnsetEnumD getKind() {
    // The cast relies on getEnumValue returning a UnsetEnumD constant for this key.
    return tree.getEnumValue(-2084558552, UnsetEnumD.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean hasLabel() {
    return tree.hasFieldValue(-1411074055);
  }
}
