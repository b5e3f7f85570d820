/*
 * Returns the node list under key -1089432629, shared with the other ItemList views. The list is
 * untyped, so callers must cast its elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListThree
extends BaseNode
implements ActionIfaceF2Items, ItemListThreeModel {

  public ItemListThree(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    return nodeStore.getNodeList(-1089432629);
  }

  // The int argument is ignored.
  public ItemListThree(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
