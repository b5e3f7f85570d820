/*
 * Exposes a raw ImmutableList of child nodes read with getNodeList. ItemListTwo, ItemListThree and
 * ItemListFour read the same key under other interfaces.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListOne
extends BaseNode
implements ActionIfaceD2Items, ItemListOneModel {

  public ItemListOne(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    return nodeStore.getNodeList(-1089432629);
  }

  // The int argument is ignored.
  public ItemListOne(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
