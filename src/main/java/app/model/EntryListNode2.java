/*
 * Turns a required child list into an immutable list of TypedFieldNode views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryListNode2
    extends BaseNode
    implements EntryListInterface
{
  public EntryListNode2(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public EntryListNode2(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public ImmutableList getEntries() {
    // Wrappers are built fresh through the checked constructor and frozen with
    // ImmutableList.copyOf, so each call returns a new list.
    AbstractCollection collection = tree.getNodeList(2021833994);
    AbstractCollection newArrayList = ListFactory.createList(collection);

    for (RawNode node : (AbstractCollection<RawNode>) collection) {
      newArrayList.add(new TypedFieldNode(node));
    }

    return ImmutableList.copyOf(newArrayList);
  }
}
