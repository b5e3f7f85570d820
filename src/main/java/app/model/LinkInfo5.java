/*
 * Holds a link node and reads its URI as a string under one fixed key. The int argument of the
 * marker constructor is never read.
 */
package app.model;

public final class LinkInfo5 extends BaseModel implements LinkInfoTypeUri {
  public LinkInfo5(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public LinkInfo5(RawNode node, int marker) {
    super(node);
  }

  @Override
  public String getUri() {
    return this.tree.getStringValue(116076);
  }
}
