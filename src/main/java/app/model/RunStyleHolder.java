/*
 * Wraps a RawNode as a RefHolderZeta; ref() returns the ShadowApi that LongHash.getShadow produces
 * for this wrapper.
 */
package app.model;

public final class RunStyleHolder extends BaseNode implements RefHolderZeta {
  public RunStyleHolder(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ShadowApi ref() {
    return LongHash.getShadow(this);
  }

  // Skips the null check on base.
  public RunStyleHolder(RawNode base, int marker) {
    super(base);
  }
}
