/*
 * Exposes the child at one fixed key as a ThumbnailListView2 feed model, returning null rather
 * than a wrapper when that child is missing.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class FeedHolder extends BaseModel implements FeedHolderApiKind2 {
  public FeedHolder(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final FeedApi getFeed() {
    RawNode node = tree.getNode(92645877);
    return node != null ? new ThumbnailListView2(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public FeedHolder(RawNode node, int i) {
    super(node);
  }
}
