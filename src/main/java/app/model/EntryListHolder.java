/*
 * Exposes two lists and a string from the wrapped RawNode: entries become IdWrapper6 objects and
 * items become KindConnectionWrapper objects. The item-list and kind keys match those in
 * ItemListHolder5, so both classes read the same fields but wrap items differently.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntryListHolder
    extends BaseModel implements EntryListContractEntries {

  public EntryListHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  /**
   * Each call walks the node list afresh and returns a new immutable copy; elements are cast
   * straight to RawNode rather than drawn through BaseModel.nextNode.
   */
  @Override
  public final ImmutableList getEntries() {
    AbstractCollection nodes = rawNode.getNodeList(-1422944994);
    AbstractCollection list = ListFactory.createList(nodes);
    for (Iterator nodeIterator = nodes.iterator(); nodeIterator.hasNext(); ) {
      RawNode node = (RawNode) nodeIterator.next();
      list.add(new IdWrapper6(node));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final ImmutableList getItemsList() {
    AbstractCollection nodes = rawNode.getNodeList(-738997328);
    AbstractCollection list = ListFactory.createList(nodes);
    for (Iterator nodeIterator = nodes.iterator(); nodeIterator.hasNext(); ) {
      RawNode node = (RawNode) nodeIterator.next();
      list.add(new KindConnectionWrapper(node));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final String getKindName() {
    return rawNode.getString(-391211750);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public EntryListHolder(final RawNode node, final int unused) {
    super(node);
  }
}
