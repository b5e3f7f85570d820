/*
 * Tile header with two boolean flags, enabled and pinned, plus an optional media child. getMedia
 * returns null when the child is absent; otherwise it builds an IntentsTileMedia without repeating
 * the null check.
 */
package app.model;

public final class IntentsTileHeader extends BaseNode implements IntentsTileHeaderApi, Style {
  public IntentsTileHeader(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public boolean isEnabled() {
    return rawNode.getBoolean(-298948817);
  }

  @Override
  public IntentsTileMediaApi getMedia() {
    RawNode field = rawNode.getNode(895763942);
    return field != null ? new IntentsTileMedia(field, 0) : null;
  }

  @Override
  public boolean isPinned() {
    return rawNode.getBoolean(1375493296);
  }

  // Skips the null check on the wrapped node.
  public IntentsTileHeader(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
