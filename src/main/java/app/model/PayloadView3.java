/*
 * Hands payload resolution to SharedStateUtil.resolvePayload, passing itself; no field key is used
 * here.
 */
package app.model;

public final class PayloadView3 extends ContextNode implements FrameApiPayload {
  public PayloadView3(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ActionBase getPayload() { return SharedStateUtil.resolvePayload(this); }

}
