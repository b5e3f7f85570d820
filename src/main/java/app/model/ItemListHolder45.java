/*
 * Wraps a RawNode as ItemsAndText: getItems reads a list field that defaults to ItemType.FALLBACK,
 * and getStyle wraps an optional child in ItemRef17 or returns null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolder45 extends BaseNode implements ItemsAndTextStyle {
  public ItemListHolder45(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getItems() {
    return raw.getListOrDefault(1296516636, ItemType.FALLBACK);
  }

  @Override
  public final ItemRefSource getStyle() {
    RawNode node = raw.getOptionalNode(-1881759102);
    return node != null ? new ItemRef17(node, 0) : null;
  }
}
