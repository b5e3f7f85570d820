/*
 * Gives the child-node title of TitleContainer4 a rating, rebuilt by WrappedRating.wrap from this
 * model's required rating node on each call.
 */
package app.model;

public final class TitleNode38 extends BaseModel implements TitleHolderRating {
  public TitleNode38(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final RatingHolder getRating() {
    final RatingHolder _ret;
    final WrappedRating _raw = WrappedRating.wrap(this);
    _ret = _raw;
    return _ret;
  }

  // Skips the null check on the node.
  public TitleNode38(final RawNode node1, final int ignored) {
    super(node1);
  }
}
