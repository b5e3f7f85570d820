/*
 * Exposes the child at one fixed key as ModerationFlags, or null when absent; it is the same key
 * that PermissionSet wraps as PermissionFlags.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ModerationSet extends BaseModel implements ModerationSetApi {
  public ModerationSet(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ModerationFlagsApi getModerationFlags() {
    RawNode node = tree.getNode(-1335250296);
    return node != null ? new ModerationFlags(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public ModerationSet(RawNode node, int i) {
    super(node);
  }
}
