/*
 * Wraps a node whose optional subtree becomes an ItemList34. When the subtree is absent
 * getItemList returns null, so callers must test it before reading items.
 */
package app.model;

public final class ItemListHolder33 extends BaseModel implements ItemListHolder33Type {
  public ItemListHolder33(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public ItemListHolder33(RawNode node, int marker) {
    super(node);
  }

  @Override
  public ItemListType getItemList() {
    RawNode raw = this.tree.getOptionalTree(1882365955);
    return raw != null ? new ItemList34(raw, 0) : null;
  }
}
