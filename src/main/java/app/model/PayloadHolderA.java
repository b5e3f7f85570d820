/*
 * Third link of the root path: builds its Payload as PayloadItemsHolderA, using the reinterpret
 * lookup instead of the nullable tree lookup.
 */
package app.model;

public final class PayloadHolderA extends ContextNode implements PayloadHolderASpec {

  public PayloadHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final PayloadItems getPayload() { return (PayloadItems) getCachedReinterpret(1174224154, PayloadItemsHolderA.class, -1845558476); }

}
