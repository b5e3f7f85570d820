/*
 * getPayload passes a fixed key and IdNode102 to getCachedReinterpret and casts the result to
 * Payload5.
 */
package app.model;

public final class PayloadWrapper6 extends ContextNode implements PayloadHolder14 {
  public PayloadWrapper6(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public Payload5 getPayload() {
    return (Payload5) getCachedReinterpret(-2087841009, IdNode102.class, -743495568);
  }
}
