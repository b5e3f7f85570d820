/*
 * Turns the node's sub-item list into an immutable list of ItemListEntryImpl views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListHolder6 extends BaseNode implements FeedSubItemListHolder {
  public ItemListHolder6(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getSubItems() {
    // Every call rebuilds the wrappers into a fresh snapshot that callers cannot change;
    // FlaggedItems reads this same list key but wraps its elements as RichText.
    AbstractCollection nodeList = nodeStore.getNodeList(0xcc42d924);
    AbstractCollection converted = ListFactory.createList(nodeList);
    Iterator iterator = nodeList.iterator();
    while (iterator.hasNext()) {
      RawNode raw = BaseNode.nextNode(iterator);
      converted.add(new ItemListEntryImpl(raw));
    }
    return ImmutableList.copyOf(converted);
  }

  public ItemListHolder6(RawNode node, int i) {
    super(node);
  }
}
