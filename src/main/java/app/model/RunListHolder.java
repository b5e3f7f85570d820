/*
 * Implements Checkout with two optional children: key 110371416 wrapped as TextRunHolder2, and key
 * 771138051 wrapped as StoryPhotosWrapper, each null when absent.
 */
package app.model;

public final class RunListHolder extends BaseModel implements RunListHolderCheckout {
  public RunListHolder(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public RunApi getPaymentInfo() {
    RawNode child = GraphQlFieldReader.getChild(110371416);
    if (child != null) {
      return new TextRunHolder2(child, 0);
    }
    return null;
  }
  @Override
  public PhotosApi getShipping() {
    // Each getter reads on its own, so one child may be present while the other is null.
    RawNode child = GraphQlFieldReader.getChild(771138051);
    if (child != null) {
      return new StoryPhotosWrapper(child, 0);
    }
    return null;
  }
  // Skips the null check; used for nodes that were already checked.
  public RunListHolder(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
