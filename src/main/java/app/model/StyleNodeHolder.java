/*
 * Wraps a RawNode as a RefHolderDelta whose ref() returns the ShadowApi that LongHash.getShadow
 * computes for this wrapper.
 */
package app.model;

public final class StyleNodeHolder extends BaseNode implements RefHolderDelta {
  public StyleNodeHolder(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ShadowApi ref() {
    return LongHash.getShadow(this);
  }

  // Skips the null check on base.
  public StyleNodeHolder(RawNode base, int marker) {
    super(base);
  }
}
