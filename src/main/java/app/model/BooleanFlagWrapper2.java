/*
 * Wraps a RawNode as a BooleanFlag and reads one boolean field from its store by an integer key.
 */
package app.model;

public final class BooleanFlagWrapper2 extends BaseNode implements BooleanFlagApi {
  public BooleanFlagWrapper2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final boolean isEnabled() {
    return this.store.getBooleanField(-1620380398);
  }

  public BooleanFlagWrapper2(RawNode raw, int i) {
    super(raw);
  }
}
