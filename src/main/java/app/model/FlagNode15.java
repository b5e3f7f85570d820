/*
 * Exposes one boolean field of a RawNode as FeedEnabledFlag; OwnerNode11 builds it through the
 * unchecked constructor.
 */
package app.model;

public final class FlagNode15 extends BaseModel implements FeedEnabledFlag {
  public FlagNode15(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final boolean isEnabled() {
    return this.reader.readBoolean(1565553213);
  }

  /**
   * Runs no ArgChecks; the int only selects this overload.
   */
  public FlagNode15(RawNode node, int i) {
    super(node);
  }
}
