/*
 * Gives CaptionContainer2's caption node a rating, rebuilt by WrappedRating.wrap from this model's
 * required rating node on every call.
 */
package app.model;

public final class Caption23 extends BaseModel implements CaptionHolderRating {
  public Caption23(final RawNode node1) {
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
  public Caption23(final RawNode node1, final int ignored) {
    super(node1);
  }
}
