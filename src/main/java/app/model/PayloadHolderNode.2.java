/*
 * Finds its PayloadNode through ComposerSessionAccessor.findTree, the outer step of the holder,
 * payload and linked-entity chain.
 */
package app.model;

public final class PayloadHolderNode extends ContextNode implements PayloadHolderApi {
  public PayloadHolderNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public PayloadApi getHolder() {
    return (PayloadApi) ComposerSessionAccessor.findTree(this, PayloadNode.class, -1345764768);
  }
}
