/*
 * Builds a group's content from two repeated fields of a raw node. Children become EntryWrapper2
 * objects and links become ActionWrapper15 objects, and each list is rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupWrapper4 extends BaseModel implements GroupContent {
  public GroupWrapper4(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final ImmutableList<EntryPairApi> getChildren() {
    AbstractCollection<RawNode> in = reader.getList(-861206598);
    AbstractCollection<EntryPairApi> out = ListFactory.createList(in);
    for (RawNode r : in) {
      // The checking constructor is used, so every element node goes through ArgChecks.checkNode
      // before it is wrapped.
      out.add(new EntryWrapper2(r));
    }
    return ImmutableList.copyOf(out);
  }

  @Override
  public final ImmutableList<ActionHandler> getLinks() {
    AbstractCollection<RawNode> in = reader.getList(-600065476);
    AbstractCollection<ActionHandler> out = ListFactory.createList(in);
    for (RawNode r : in) {
      out.add(new ActionWrapper15(r));
    }
    return ImmutableList.copyOf(out);
  }
}
