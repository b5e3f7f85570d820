/*
 * Exposes a required list of entries, each wrapped as CardNode7 through the checked constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CardCollectionNode
    extends BaseNode
    implements CardCollectionInterface, LinkSpec
{
  public CardCollectionNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public CardCollectionNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public ImmutableList getEntries() {
    // A new wrapper list is built and frozen with ImmutableList.copyOf on each call, so returned
    // lists are not shared between calls.
    AbstractCollection collection = tree.getNodeList(947936814);
    AbstractCollection newArrayList = ListFactory.createList(collection);

    for (RawNode node : (AbstractCollection<RawNode>) collection) {
      newArrayList.add(new CardNode7(node));
    }

    return ImmutableList.copyOf(newArrayList);
  }
}
