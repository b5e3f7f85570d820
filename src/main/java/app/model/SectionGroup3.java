/*
 * Wraps a RawNode as a labelled, sorted group whose entries are GroupEntry wrappers. It reads the
 * same label, sort and list keys as SectionNode40.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionGroup3 extends BaseModel implements SectionGroupApiLabel {
  public SectionGroup3(RawNode node) {
    super(node);
  }

  @Override
  public String getLabel() {
    return tree.getString(-260786213);
  }

  @Override
  public SortOrder getSortOrder() {
    return tree.getEnum(-892481550, SortOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ImmutableList getEntries() {
    // Builds one new GroupEntry per listed node, in the same order, and freezes the result with
    // ImmutableList.copyOf. For example, two nodes give a two-entry list, and no nodes give an
    // empty one.
    AbstractCollection nodes = tree.getNodeList(111972721);
    AbstractCollection items = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      items.add(new GroupEntry(node));
    }
    return ImmutableList.copyOf(items);
  }

  public SectionGroup3(RawNode node, int unused) {
    super(node);
  }
}
