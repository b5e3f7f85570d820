/*
 * Top of a nesting chain: getPrimary wraps its child as ItemOwner2, and that object's own
 * getPrimary leads to an ItemDetailList. Each step returns null if its child is missing.
 */
package app.model;

public final class ItemOwnerHolder extends BaseNode implements ItemOwnerHolderInterface, PromptAnswerWrapperSpec {
  public ItemOwnerHolder(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ItemOwnerInterface getPrimary() {
    RawNode raw = node.getNode(-2076820660);
    return raw == null ? null : new ItemOwner2(raw, 0);
  }

  // Same as the one-argument constructor, without the argument check.
  public ItemOwnerHolder(RawNode raw, int unused) {
    super(raw);
  }
}
