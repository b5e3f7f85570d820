/*
 * Exposes a track child wrapped as Choice3 and a visibility enum read from the wrapped RawNode.
 */
package app.model;

public final class VisibilityHolder
    extends BaseModel implements BannerTrack {

  public VisibilityHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final HasChoice getTrack() {
    RawNode root = rawNode.getNode(112202875);
    return root != null ? new Choice3(root, 0) : null;
  }

  /**
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as the fallback, and the result is cast
   * back to ItemType.
   */
  @Override
  public final ItemType getVisibility() {
    return rawNode.getEnum(-525581430, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public VisibilityHolder(final RawNode node, final int unused) {
    super(node);
  }
}
