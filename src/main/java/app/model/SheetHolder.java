/*
 * Composer block component whose sheet child is wrapped as ComponentGroupRef, or null when absent.
 * The child is read with the same key as SafetySheet.getSheet.
 */
package app.model;

public final class SheetHolder extends BaseNode implements ActionNodeBSheet {
  public SheetHolder(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ActionBaseC getSheet() {
    RawNode raw = node.getNode(1403966503);
    return raw == null ? null : new ComponentGroupRef(raw, 0);
  }

  // Same as the one-argument constructor, without the argument check.
  public SheetHolder(RawNode raw, int unused) {
    super(raw);
  }
}
