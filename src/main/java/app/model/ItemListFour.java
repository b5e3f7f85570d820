/*
 * Returns the node list under key -1089432629, the same key ItemListOne reads. The list is
 * untyped, so callers cast its elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListFour
extends BaseNode
implements ActionIfaceG2Items, ItemListFourModel {

  public ItemListFour(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    return nodeStore.getNodeList(-1089432629);
  }

  // The int argument is ignored.
  public ItemListFour(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
