/*
 * Wraps a node whose optional subtree becomes a LinkTarget10. PageEntity builds this holder from a
 * required subtree.
 */
package app.model;

public final class LinkTargetHolder3 extends BaseModel implements PageLinkTypeTarget {
  public LinkTargetHolder3(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public LinkTargetType getTarget() {
    RawNode raw = this.tree.getOptionalTree(1782764648);
    return raw != null ? new LinkTarget10(raw, 0) : null;
  }
}
