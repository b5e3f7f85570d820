/*
 * Delegates payload lookup to SharedStateUtil.resolvePayload, exactly as PayloadView3 does.
 */
package app.model;

public final class PayloadViewB extends ContextNode implements PayloadViewBApi {
  public PayloadViewB(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ActionBase getPayload() { return SharedStateUtil.resolvePayload(this); }

}
