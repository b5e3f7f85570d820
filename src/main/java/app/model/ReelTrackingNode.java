/*
 * Tracking node with a nullable token string and a value node fetched through
 * ActionBase3.getValueNode as UriOnly3, cast to TrackingValue.
 */
package app.model;

public final class ReelTrackingNode
    extends ContextNode
    implements ReelTracking {

  public ReelTrackingNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final String getTrackingToken() {
    return getCachedNullableString(-363605003);
  }

  @Override
  public final TrackingValue getTrackingValue() {
    return (TrackingValue)
        ActionBase3.getValueNode(this, UriOnly3.class, 227197013);
  }
}
