/*
 * Exposes the child at one fixed key as PermissionFlags, or null when absent; ModerationSet reads
 * the same key but wraps it as ModerationFlags instead.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class PermissionSet extends BaseModel implements PermissionSetApi {
  public PermissionSet(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final PermissionFlagsApi getPermissionFlags() {
    RawNode node = tree.getNode(-1335250296);
    return node != null ? new PermissionFlags(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public PermissionSet(RawNode node, int i) {
    super(node);
  }
}
