/*
 * Wraps each raw item child as PlayerNode2 and returns them as an immutable list, built fresh on
 * every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListNode10 extends BaseNode implements ListRefSpecItems {

  public ListNode10(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection nodeList = node.getNodeList(96356950);
    AbstractCollection newList = ListFactory.newList(nodeList);
    for (RawNode element : (AbstractCollection<RawNode>) nodeList) {
      // ListItemsNode2 reads the same items key but wraps elements as EndCardHolderNode, so the
      // wrapper class alone decides how an item is read.
      newList.add(new PlayerNode2(element));
    }
    return ImmutableList.copyOf(newList);
  }
}
