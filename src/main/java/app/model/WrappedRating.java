/*
 * Turns any model's required rating child into a RatingHolder; wrap reads one fixed key and passes
 * the node to the checking constructor.
 */
package app.model;

public final class WrappedRating extends BaseModel implements RatingHolder, RatingBlock {
  public WrappedRating(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  public static WrappedRating wrap(final BaseModel value) {
    RawNode _node;
    final WrappedRating _ret;
    _node = value.store.getRequiredNode(1388348776);
    _ret = new WrappedRating(_node);
    return _ret;
  }
}
