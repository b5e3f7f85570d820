/*
 * Exposes a PayloadView3 child through getCachedNullableTree, typed as FrameApi, linking holder
 * nodes to payload views.
 */
package app.model;

public final class PayloadViewHolder extends ContextNode implements PayloadViewHolderApi {
  public PayloadViewHolder(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final FrameApiPayload getPayloadView() { return (FrameApiPayload) getCachedNullableTree(25730583, PayloadView3.class, -282799507); }

}
