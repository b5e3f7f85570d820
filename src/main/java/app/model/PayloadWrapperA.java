/*
 * Wraps a required child as a new Payload6 on each call. The child comes from getRequiredNode, so
 * no null check is made here, and RowHolder4 wraps its items with this class.
 */
package app.model;

public final class PayloadWrapperA extends BaseModel implements PayloadApiA {
  public PayloadWrapperA(RawNode node) {
    super(node);
  }

  @Override
  public PayloadApi getPayload() {
    RawNode child = tree.getRequiredNode(-1137116481);
    return new Payload6(child);
  }
}
