/*
 * Finds its PayloadNode through ComposerSessionAccessor.findTree, the outer step of the holder,
 * payload and linked-entity chain.
 */
package app.model;

public final class PayloadHolderNode3 extends ContextNode implements PayloadHolderNode3Api {
  public PayloadHolderNode3(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public PayloadNode17Api getHolder() {
    return (PayloadNode17Api) ComposerSessionAccessor.findTree(this, PayloadNode17.class, -1345764768);
  }
}
