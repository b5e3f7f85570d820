/*
 * Exposes a layout enum and a list of items from a RawNode. The enum read falls back to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE; the list getter wraps each raw element in LayoutItemNode and
 * returns an immutable copy, rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LayoutNode5
    extends BaseNode
    implements FooterModel2Layout
{
  public LayoutNode5(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public LayoutNode5(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public ModeEnum3 getLayout() {
    return tree.getEnum(
        1661338681, ModeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection collection = tree.getNodeList(3063907);
    AbstractCollection newArrayList = ListFactory.createList(collection);
    for (RawNode node : (AbstractCollection<RawNode>) collection) {
      // Uses the checked constructor, so each raw element passes NullChecks.
      newArrayList.add(new LayoutItemNode(node));
    }

    return ImmutableList.copyOf(newArrayList);
  }
}
