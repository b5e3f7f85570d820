/*
 * Wraps each raw item child as EndCardHolderNode and returns them in an immutable list that is
 * built anew on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListItemsNode2 extends BaseNode implements ListItemsNode2Items, ChildNode {

  public ListItemsNode2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection nodeList = node.getNodeList(96356950);
    AbstractCollection newList = ListFactory.newList(nodeList);
    // ListNode10 uses the same items key but reads each element as PlayerNode2 instead, so the
    // same raw list can back either view.
    for (RawNode element : (AbstractCollection<RawNode>) nodeList) {
      newList.add(new EndCardHolderNode(element));
    }
    return ImmutableList.copyOf(newList);
  }

  // The int argument is ignored.
  public ListItemsNode2(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
