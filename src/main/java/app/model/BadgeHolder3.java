/*
 * Exposes the child at one fixed key as a UrlListWrapper badge model, returning null rather than a
 * wrapper when that child is missing.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class BadgeHolder3 extends BaseModel implements BadgeHolder25Api {
  public BadgeHolder3(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final BadgeApi getBadge() {
    RawNode node = tree.getNode(-1796459835);
    return node != null ? new UrlListWrapper(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public BadgeHolder3(RawNode node, int i) {
    super(node);
  }
}
