/*
 * Returns one handle string from the wrapped RawNode, read with the same key that UserNode uses
 * for its username.
 */
package app.model;

public final class LabelHolder5
    extends BaseModel implements HasHandle {

  public LabelHolder5(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final String getHandle() {
    return rawNode.getString(-265713450);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public LabelHolder5(final RawNode node, final int unused) {
    super(node);
  }
}
