/*
 * Presents an ItemsLinks view: an optional DetailWrapper5 link, plus two lists built from the same
 * repeated fields that GroupWrapper4 reads, here wrapped as EntryWrapper22 and ActionWrapper22.
 * Both lists are rebuilt and copied into immutable form on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupWrapper22 extends BaseModel implements ItemsLinksFirstItems {
  public GroupWrapper22(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final Detail getLink() {
    RawNode child = reader.getNode(1333734487);
    // Unlike the list elements, the detail child skips ArgChecks.checkNode, because the null test
    // just made covers it.
    return child != null ? new DetailWrapper5(child, 0) : null;
  }

  @Override
  public final ImmutableList<EntryPair2> getFirstItems() {
    AbstractCollection<RawNode> in = reader.getList(-861206598);
    AbstractCollection<EntryPair2> out = ListFactory.createList(in);
    for (RawNode r : in) {
      out.add(new EntryWrapper22(r));
    }
    return ImmutableList.copyOf(out);
  }

  @Override
  public final ImmutableList<ActionHandler2> getSecondItems() {
    AbstractCollection<RawNode> in = reader.getList(-600065476);
    AbstractCollection<ActionHandler2> out = ListFactory.createList(in);
    for (RawNode r : in) {
      out.add(new ActionWrapper22(r));
    }
    return ImmutableList.copyOf(out);
  }
}
