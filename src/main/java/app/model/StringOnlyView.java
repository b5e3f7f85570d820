/*
 * Minimal view with one string getter that reads a single field of the wrapped node on each call;
 * it offers both the checked and the two-argument constructor.
 */
package app.model;

public final class StringOnlyView extends BaseNode implements Count2TextC {
  public StringOnlyView(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public String getTextC() {
    return tree.getStringField(-481040315);
  }

  // For nodes already checked for null; skips the argument check.
  public StringOnlyView(final RawNode node, final int ignored) {
    super(node);
  }
}
