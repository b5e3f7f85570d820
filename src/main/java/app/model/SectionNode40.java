/*
 * Wraps one RawNode as a section with a label, a sort order and child frame lists. Each value is
 * read again from the node's tree by integer key on every call, with nothing cached.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionNode40 extends BaseModel implements SectionNodeApiLabel {
  public SectionNode40(RawNode node) {
    super(node);
  }

  @Override
  public String getLabel() {
    return tree.getString(-260786213);
  }

  @Override
  public SortOrder getSortOrder() {
    // The tree's enum result is cast to SortOrder, with SortOrder's
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed as the second argument.
    return tree.getEnum(-892481550, SortOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ImmutableList getChildren() {
    // Each call builds new FrameList2 wrappers in node-list order and returns an immutable copy,
    // so an empty node list gives an empty list.
    AbstractCollection nodes = tree.getNodeList(111972721);
    AbstractCollection items = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      items.add(new FrameList2(node));
    }
    return ImmutableList.copyOf(items);
  }

  public SectionNode40(RawNode node, int unused) {
    super(node);
  }
}
