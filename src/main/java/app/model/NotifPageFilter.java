/*
 * Describes one notification-page filter: a label string, a primary part wrapped as AnalyticsInfo,
 * and a secondary part wrapped as TextHolderC3. Each part is optional and comes back null when
 * nodeStore has no child under its key. FilterInfo produces this type.
 */
package app.model;

public final class NotifPageFilter extends BaseNode implements NotifPageFilterModel {
  public NotifPageFilter(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final AnalyticsProviderKind getPrimary() {
    RawNode rawNode = nodeStore.getNode(-1724546052);
    return rawNode != null ? new AnalyticsInfo(rawNode, 0) : null;
  }

  @Override
  public final String getLabel() {
    return nodeStore.getString(-1777420511);
  }

  @Override
  public final TextHolderC3Api getSecondary() {
    RawNode rawNode = nodeStore.getNode(110371416);
    // The secondary part is checked for null the same way as the primary part.
    return rawNode != null ? new TextHolderC3(rawNode, 0) : null;
  }

  // Variant without the null check, for nodes already known to be present.
  public NotifPageFilter(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
