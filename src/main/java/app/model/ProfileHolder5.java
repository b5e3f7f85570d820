/*
 * Exposes the child at one fixed key as a FlagItemList through the profile interface, returning
 * null when that child is missing.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ProfileHolder5 extends BaseModel implements ProfileHolderApiFlagItems {
  public ProfileHolder5(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final FlagItemCollection getProfile() {
    RawNode node = tree.getNode(2024565302);
    return node != null ? new FlagItemList(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public ProfileHolder5(RawNode node, int i) {
    super(node);
  }
}
