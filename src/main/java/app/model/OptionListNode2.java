/*
 * Turns a required child list into an immutable list of FlagFieldNode views; ItemHolderNode3
 * returns this view for its optional item.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OptionListNode2
    extends BaseNode
    implements OptionListInterfaceItems
{
  public OptionListNode2(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public OptionListNode2(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection collection = tree.getNodeList(1555108922);
    AbstractCollection newArrayList = ListFactory.createList(collection);

    // Each element gets a new FlagFieldNode through the checked constructor, and copyOf freezes
    // the result.
    for (RawNode node : (AbstractCollection<RawNode>) collection) {
      newArrayList.add(new FlagFieldNode(node));
    }

    return ImmutableList.copyOf(newArrayList);
  }
}
