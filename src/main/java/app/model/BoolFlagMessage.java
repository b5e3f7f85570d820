/*
 * Wraps a TreeNode to expose one boolean field and whether that field is present.
 */
package app.model;

public final class BoolFlagMessage extends BaseModel implements FlagSupplier {
  public BoolFlagMessage(final TreeNode n) {
    super(n);
  }

  // The int argument is unused; parent models call this overload for child nodes.
  public BoolFlagMessage(final TreeNode n, final int unused) {
    super(n);
  }

  @Override
  public final boolean isActive() {
    return tree.getBoolean(-126454260);
  }

  @Override
  public final boolean hasActive() {
    // Uses the same key as isActive, so callers can tell an absent flag from a stored false.
    return tree.hasFieldValue(-126454260);
  }
}
