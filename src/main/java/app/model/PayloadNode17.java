/*
 * Views its payload field as a LinkedEntityNode through getCachedReinterpret, not the nullable
 * tree accessor that most nodes here use.
 */
package app.model;

public final class PayloadNode17 extends ContextNode implements PayloadNode17Api {
  public PayloadNode17(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public LinkedEntityApi getPayload() {
    return (LinkedEntityApi)
        getCachedReinterpret(930561778, LinkedEntityNode.class, -662664519);
  }
}
