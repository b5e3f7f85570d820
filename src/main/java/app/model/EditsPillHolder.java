/*
 * Exposes a single label string from the wrapped RawNode; the key is shared with the text getters
 * of the linked pill holders and KindHolder.
 */
package app.model;

public final class EditsPillHolder
    extends BaseModel implements EditsPill {

  public EditsPillHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final String getLabelText() {
    return rawNode.getString(69728642);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public EditsPillHolder(final RawNode node, final int unused) {
    super(node);
  }
}
