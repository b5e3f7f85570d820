/*
 * Single-int view over a node; getCountA calls tree.getIntField with its key on every call and the
 * class holds no state of its own.
 */
package app.model;

public final class IntView extends BaseNode implements Count2Api {
  public IntView(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public int getCountA() {
    return tree.getIntField(1955194545);
  }

  // For nodes already checked for null; skips the argument check.
  public IntView(final RawNode node, final int ignored) {
    super(node);
  }
}
