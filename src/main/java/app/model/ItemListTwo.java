/*
 * Returns the node list under key -1089432629, the same key ItemListOne reads. The list is
 * untyped, so callers cast its elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListTwo
extends BaseNode
implements ActionIfaceE2Items, ItemListTwoModel {

  public ItemListTwo(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    return nodeStore.getNodeList(-1089432629);
  }

  // The int argument is ignored.
  public ItemListTwo(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
