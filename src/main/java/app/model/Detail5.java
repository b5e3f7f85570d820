/*
 * Entry of DetailList5 whose meta child is wrapped as ThreadSummaryErrorPayload, or null when
 * absent.
 */
package app.model;

public final class Detail5 extends BaseNode implements Detail54 {
  public Detail5(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final MetaBase getMeta() {
    RawNode raw = node.getNode(-979805852);
    return raw == null ? null : new ThreadSummaryErrorPayload(raw, 0);
  }
}
