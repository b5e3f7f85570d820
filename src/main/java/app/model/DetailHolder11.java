/*
 * Exposes the details child of a raw node as a ThreadSummaryResult. getDetails returns null when
 * that child is missing, so callers must check the result before use.
 */
package app.model;

public final class DetailHolder11 extends BaseNode implements RankPairHolderInterfaceDetails {
  public DetailHolder11(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final RankPairInterface getDetails() {
    RawNode raw = node.getNode(-340323263);
    return raw == null ? null : new ThreadSummaryResult(raw, 0);
  }

  // Same as the one-argument constructor, without the argument check.
  public DetailHolder11(RawNode raw, int unused) {
    super(raw);
  }
}
