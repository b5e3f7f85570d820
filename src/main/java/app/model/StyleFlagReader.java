/*
 * Wraps a RawNode as an EnabledFlagBeta; isEnabled() reads a single boolean flag from the tree by
 * its integer key.
 */
package app.model;

public final class StyleFlagReader extends BaseNode implements EnabledFlagBeta {
  public StyleFlagReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final boolean isEnabled() {
    return tree.getFlag(-958911557);
  }

  // Skips the null check on base.
  public StyleFlagReader(RawNode base, int marker) {
    super(base);
  }
}
