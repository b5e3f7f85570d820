/*
 * Wraps the node that ModelNodes.getRawNode returns for this model itself, not a keyed child, as a
 * FeedHolder; returns null when that call returns null.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class FeedSet extends BaseModel implements FeedSetApi {
  public FeedSet(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final FeedHolderApi getFeedHolder() {
    RawNode node = ModelNodes.getRawNode(this);
    return node != null ? new FeedHolder(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public FeedSet(RawNode node, int i) {
    super(node);
  }
}
