/*
 * Boolean view over a raw node; isChecked returns the delegate's flag for one key, and the
 * two-argument constructor lets callers skip checkNode.
 */
package app.model;

public final class CheckedFlagHolder extends BaseNode implements CheckedFlagLike, OptionalObject {
  public CheckedFlagHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final boolean isChecked() {
    return delegate.getBoolean(794784653);
  }

  // Unchecked variant for callers that already tested the node for null.
  public CheckedFlagHolder(RawNode node, int ignored) {
    super(node);
  }
}
