/*
 * Wraps a RawNode as an IdHolder whose getId() delegates to the static BaseNode.getId with this
 * wrapper.
 */
package app.model;

public final class RunIdHolder extends BaseNode implements Id2 {
  public RunIdHolder(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  // Skips the null check on base.
  public RunIdHolder(RawNode base, int marker) {
    super(base);
  }
}
