/*
 * Gives typed, read-only access to a RawNode's fields: two plain lists, a string, one optional
 * child and three child lists whose elements are each wrapped. Every getter reads the node afresh,
 * so repeated calls build new wrapper objects instead of returning cached ones.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListHolder8 extends BaseNode implements ItemListHolderIfaceNames {

  public
  ItemListHolder8(final RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getNames() {
    return node.getList(-369514763);
  }

  @Override
  public final ContainerIface getContainer() {
    final RawNode value = node.getNode(-324364876);
    // If there is no child under this key, getContainer returns null.
    if(value == null) return null;
    return new app.model.NumericFlagFields(value, 0);
  }

  @Override
  public final String getTitle() {
    return node.getString(999952521);
  }

  @Override
  public final ImmutableList getEntries() {
    // Raw child nodes are visited in iteration order and each is wrapped in a TimedFieldSet, so
    // the result keeps the source order.
    final AbstractCollection wrapped = node.getNodeList(1340030591);
    final AbstractCollection mapped = ListFactory.createList(wrapped);
    final Iterator iter = wrapped.iterator();
    while(iter.hasNext()) {
      final RawNode next = BaseNode.nextNode(iter);
      final TimedFieldSet value = new app.model.TimedFieldSet(next);
      mapped.add(value);
    }
    // ImmutableList.copyOf rejects null elements; each element here is a newly constructed
    // wrapper, so none is null.
    return ImmutableList.copyOf(mapped);
  }

  @Override
  public final ImmutableList getSegments() {
    final AbstractCollection wrapped = node.getNodeList(64773551);
    final AbstractCollection mapped = ListFactory.createList(wrapped);
    final Iterator iter = wrapped.iterator();
    while(iter.hasNext()) {
      final RawNode next = BaseNode.nextNode(iter);
      // This is the same mapping as getEntries, except that each element becomes a
      // TimedFieldSetAlt.
      final TimedFieldSetAlt value = new app.model.TimedFieldSetAlt(next);
      mapped.add(value);
    }
    return ImmutableList.copyOf(mapped);
  }

  @Override
  public final ImmutableList getTags() {
    return node.getList(-686577216);
  }

  @Override
  public final ImmutableList getChildren() {
    final AbstractCollection wrapped = node.getNodeList(-1860337109);
    final AbstractCollection mapped = ListFactory.createList(wrapped);
    final Iterator iter = wrapped.iterator();
    while(iter.hasNext()) {
      final RawNode next = BaseNode.nextNode(iter);
      final ListStringHolder value = new app.model.ListStringHolder(next);
      mapped.add(value);
    }
    return ImmutableList.copyOf(mapped);
  }

  public
  ItemListHolder8(final RawNode node, final int unused) {
    super(node);
  }
}
