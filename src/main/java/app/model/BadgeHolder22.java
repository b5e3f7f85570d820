/*
 * Exposes an optional badge child as SummaryHolder18, whose summary comes from the cached lookup;
 * returns null when the node has no badge.
 */
package app.model;

public final class BadgeHolder22 extends BaseModel implements BadgeHolder22Api, RouteLinkSpec {
  public BadgeHolder22(RawNode node) {
    super(node);
  }

  @Override
  public final SummaryHolderApi getBadge() {
    RawNode rawNode = node.getNode(1583504483);
    return rawNode == null ? null : new SummaryHolder18(rawNode, 0);
  }

  public BadgeHolder22(RawNode node, int unused) {
    super(node);
  }
}
