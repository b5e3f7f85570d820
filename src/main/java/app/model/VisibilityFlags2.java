/*
 * Reads two visibility booleans, hidden and locked, from a raw node, each at its own fixed key;
 * every call goes back to tree.getBoolean.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class VisibilityFlags2 extends BaseModel implements VisibilityFlagsApi {
  public VisibilityFlags2(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final boolean isHidden() {
    return tree.getBoolean(868134737);
  }

  @Override
  public final boolean isLocked() {
    return tree.getBoolean(-1645466798);
  }

  // Skips the null check; the int argument is ignored.
  public VisibilityFlags2(RawNode node, int i) {
    super(node);
  }
}
