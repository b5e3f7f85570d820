/*
 * Reinterprets one keyed field as a NavigationBarNode and returns it as the ListGroup payload.
 */
package app.model;

public final class PayloadWrapper5 extends ContextNode implements PayloadWrapper5Api {
  public PayloadWrapper5(int type, int[] b) { super(type, b); }

  @Override public final ListGroup2 getPayload() { return (ListGroup2) getCachedReinterpret(-1201337449, NavigationBarNode.class, 242514825); }
}
