/*
 * Exposes a raw node's primary child as an ItemDetailList, or null when that child is absent.
 */
package app.model;

public final class ItemOwner2 extends BaseNode implements ItemOwnerInterface {
  public ItemOwner2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ItemDetailListInterface getPrimary() {
    RawNode raw = node.getNode(-998411062);
    // The unchecked constructor suffices because raw was just tested for null.
    return raw == null ? null : new ItemDetailList(raw, 0);
  }

  // Same as the one-argument constructor, without the argument check.
  public ItemOwner2(RawNode raw, int unused) {
    super(raw);
  }
}
