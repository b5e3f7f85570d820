/*
 * Turns a list field of a RawNode into an immutable EntryList of EntryItem wrappers, one for each
 * child node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNodeB extends BaseModel implements ItemListNodeBContract {
  public ItemListNodeB(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getEntries() {
    AbstractCollection nodes = this.reader.readNodeList(-1525319953);
    // Filled in the same order as the source nodes; an empty node list gives an empty list.
    AbstractCollection entries = ListFactory.newList(nodes);
    Iterator iterator = nodes.iterator();

    while(iterator.hasNext()) {
      RawNode child = (RawNode)iterator.next();
      entries.add(new EntryItemNode(child));
    }

    // Each call builds a new immutable snapshot and keeps nothing between calls.
    return ImmutableList.copyOf(entries);
  }

  /**
   * Built by EntryHolder5; skips ArgChecks, and the int is ignored.
   */
  public ItemListNodeB(RawNode node, int i) {
    super(node);
  }
}
