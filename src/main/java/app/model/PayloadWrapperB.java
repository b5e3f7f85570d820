/*
 * Does the same required-child lookup as PayloadWrapperA under the same key, wrapping the child as
 * Payload6. It adds a (node, int) constructor that ignores the int, and RowHolder4 uses it for
 * paging.
 */
package app.model;

public final class PayloadWrapperB extends BaseModel implements PayloadApiB {
  public PayloadWrapperB(RawNode node) {
    super(node);
  }

  @Override
  public PayloadApi getPayload() {
    RawNode child = tree.getRequiredNode(-1137116481);
    return new Payload6(child);
  }

  public PayloadWrapperB(RawNode node, int unused) {
    super(node);
  }
}
