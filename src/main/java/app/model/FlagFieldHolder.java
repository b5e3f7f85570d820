/*
 * Answers two presence questions about a single field of the wrapped RawNode, using the same
 * numeric key for both.
 */
package app.model;

public final class FlagFieldHolder
    extends BaseModel implements HasFlagHasValue {

  public FlagFieldHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final boolean hasValue() {
    return rawNode.hasFieldValue(-1084121061);
  }

  /**
   * Differs from hasValue only in calling isFieldSet instead of hasFieldValue on that key.
   */
  @Override
  public final boolean isValueSet() {
    return rawNode.isFieldSet(-1084121061);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public FlagFieldHolder(final RawNode node, final int unused) {
    super(node);
  }
}
