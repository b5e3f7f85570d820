/*
 * Wraps a node whose optional link subtree becomes a LinkInfo5, or null when the tree has none.
 */
package app.model;

public final class LinkHolder38 extends BaseModel implements LinkHolder38Type {
  public LinkHolder38(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public LinkInfoType getLink() {
    RawNode raw = this.tree.getOptionalTree(1782764648);
    return raw != null ? new LinkInfo5(raw, 0) : null;
  }
}
