/*
 * Exposes analytics data as a TextBlockWrapper3 built from the raw node under one key. There is no
 * null branch here, unlike the optional getters.
 */
package app.model;

public final class AnalyticsInfo extends BaseNode implements AnalyticsProviderKind {
  public AnalyticsInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final AnalyticsModel getAnalytics() {
    RawNode rawNode = nodeStore.getRawNode(1368266700);
    return new TextBlockWrapper3(rawNode);
  }

  // Variant without the null check, for nodes already known to be present.
  public AnalyticsInfo(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
