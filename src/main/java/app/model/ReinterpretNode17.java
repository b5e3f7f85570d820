/*
 * Exposes stats by asking the reader, viewed as a ContextNode, to reinterpret one field as
 * StatsType through getCachedReinterpret, passing two fixed numbers.
 */
package app.model;

public final class ReinterpretNode17 extends BaseNode implements ReinterpretTypeApi, FooterType {
  public ReinterpretNode17(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final StatsType getStats() {
    return (StatsType) ((ContextNode) GraphQlFieldReader).getCachedReinterpret(-1844965241, StatsType.class, 421854525);
  }

  // Skips the null check; callers pass a node they already checked.
  public ReinterpretNode17(RawNode rawNode, int i) {
    super(rawNode);
  }
}
