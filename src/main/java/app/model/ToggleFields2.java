/*
 * Wraps a RawNode and exposes one boolean field through the inherited nodeStore; isEnabled reads
 * it and hasEnabled reports whether it is set, both passing the same number.
 */
package app.model;

public final class ToggleFields2 extends BaseModel implements ToggleFieldsIface {
  public ToggleFields2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public boolean isEnabled() {
    return nodeStore.getBooleanValue(1223073049);
  }

  @Override
  public boolean hasEnabled() {
    return nodeStore.hasFieldValue(1223073049);
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public ToggleFields2(RawNode node, int unused) {
    super(node);
  }
}
