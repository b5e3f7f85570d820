/*
 * Wraps a RawNode and exposes its optional child node as a ToggleFields2 view.
 */
package app.model;

public final class ToggleHolder13 extends BaseModel implements ToggleHolderIface {
  public ToggleHolder13(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ToggleFieldsIface getToggle() {
    RawNode child = nodeStore.getChildNode(-2054018237);
    // A missing child yields null, so callers must test getToggle's result; the unchecked
    // constructor is reached only with a non-null child.
    return child != null ? new ToggleFields2(child, 0) : null;
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public ToggleHolder13(RawNode node, int unused) {
    super(node);
  }
}
