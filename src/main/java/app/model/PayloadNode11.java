/*
 * Supplies an Edges payload by reinterpreting a fixed-key field through getCachedReinterpret and
 * casting the result to Edges.
 */
package app.model;

public final class PayloadNode11 extends ContextNode implements PayloadNode11Payload {
  public PayloadNode11(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final Edges getPayload() {
    return (Edges) getCachedReinterpret(-499902089, Edges.class, -1121199273);
  }
}
