/*
 * Reads three moderation booleans, muted, blocked and pinned, from a raw node at their own fixed
 * keys, calling tree.getBoolean on every access.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ModerationFlags extends BaseModel implements ModerationFlagsApi {
  public ModerationFlags(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final boolean isMuted() {
    return tree.getBoolean(-1294243215);
  }

  @Override
  public final boolean isBlocked() {
    return tree.getBoolean(-1668831429);
  }

  @Override
  public final boolean isPinned() {
    return tree.getBoolean(1774353014);
  }

  // Skips the null check; the int argument is ignored.
  public ModerationFlags(RawNode node, int i) {
    super(node);
  }
}
