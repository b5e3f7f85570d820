/*
 * Exposes one payload field, read through getCachedNullableReinterpret as FeedItemDataImpl and
 * cast to ActionBase.
 */
package app.model;

public final class PayloadMessage extends ContextNode implements BlockContentApiPayload {
  public PayloadMessage(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ActionBase getPayload() { return (ActionBase) getCachedNullableReinterpret(-2001937414, FeedItemDataImpl.class, 1015453512); }

}
