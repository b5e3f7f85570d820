/*
 * Exposes one caption string from the wrapped RawNode; StarsPillContainer returns this type for
 * its pill child.
 */
package app.model;

public final class KindHolder
    extends BaseModel implements KindCaption {

  public KindHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final String getCaption() {
    return rawNode.getString(69728642);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public KindHolder(final RawNode node, final int unused) {
    super(node);
  }
}
