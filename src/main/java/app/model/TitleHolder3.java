/*
 * Exposes one title string from the wrapped RawNode, returned straight from getString with no
 * conversion.
 */
package app.model;

public final class TitleHolder3
    extends BaseModel implements HasTitle {

  public TitleHolder3(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final String getTitle() {
    return rawNode.getString(-818477591);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public TitleHolder3(final RawNode node, final int unused) {
    super(node);
  }
}
