/*
 * Wraps a RawNode as SlotOwner and exposes its optional keyed child as an ActionTargetHolder3 slot
 * provider.
 */
package app.model;

public final class ActionTargetListHolder extends BaseNode implements SlotOwnerApi {

  public ActionTargetListHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final FeedSlotProvider getSlotProvider() {
    // An absent child returns null; a present one skips revalidation through the unchecked
    // constructor.
    RawNode childNode = this.store.getChild(-244259986);
    if (childNode != null) {
      return new ActionTargetHolder3(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public ActionTargetListHolder(RawNode node, int unused) {
    super(node);
  }
}
