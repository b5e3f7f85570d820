/*
 * Turns a list field of a RawNode into an immutable list that holds one ListItem wrapper per child
 * node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode9 extends BaseModel implements ItemConnectionInfo {
  public ItemListNode9(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection nodes = this.reader.readNodeList(1843998832);
    // The source list is passed to ListFactory.newList before filling; an empty node list yields
    // an empty result.
    AbstractCollection items = ListFactory.newList(nodes);
    Iterator iterator = nodes.iterator();

    while(iterator.hasNext()) {
      RawNode child = (RawNode)iterator.next();
      items.add(new ListItem(child));
    }

    // Copying gives each call a new immutable snapshot, and nothing is cached between calls.
    return ImmutableList.copyOf(items);
  }
}
