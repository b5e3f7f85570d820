/*
 * Single-boolean view; isEnabled reads one boolean field from the wrapped node on every call, and
 * the class keeps no state.
 */
package app.model;

public final class FlagView5 extends BaseNode implements FlagApiEnabled, FlagView5Type {
  public FlagView5(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public boolean isEnabled() {
    return tree.getBooleanField(-456047958);
  }

  // For nodes already checked for null; skips the argument check.
  public FlagView5(final RawNode node, final int ignored) {
    super(node);
  }
}
