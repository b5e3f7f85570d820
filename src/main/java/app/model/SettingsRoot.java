/*
 * Wraps a raw node and exposes its child at one fixed key as a FlagHolder18, returning null rather
 * than a wrapper when the child is missing.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class SettingsRoot extends BaseModel implements SettingsRootApi {
  public SettingsRoot(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final FlagApi getFlag() {
    RawNode node = tree.getNode(-963405436);
    return node != null ? new FlagHolder18(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public SettingsRoot(RawNode node, int i) {
    super(node);
  }
}
