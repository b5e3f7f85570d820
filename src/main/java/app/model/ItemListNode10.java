/*
 * Turns a required child list into an immutable list of SubtitleItemNode views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode10
    extends BaseNode
    implements PartsModelItems
{
  public ItemListNode10(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public ItemListNode10(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public ImmutableList getItems() {
    // The raw list is walked once; each element becomes a new wrapper, and copyOf freezes the
    // result, so callers get a fresh list on every call.
    AbstractCollection collection = tree.getNodeList(1128467888);
    AbstractCollection newArrayList = ListFactory.createList(collection);
    for (RawNode node : (AbstractCollection<RawNode>) collection) {
      newArrayList.add(new SubtitleItemNode(node));
    }

    return ImmutableList.copyOf(newArrayList);
  }
}
