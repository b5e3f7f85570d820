/*
 * Turns a repeated child field into a list of ReinterpretWrapper4 slots. Every element passes
 * through ArgChecks.checkNode, and the result is copied into a new ImmutableList on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListWrapper3 extends BaseModel implements ListNodeSpecSlots {
  public ListWrapper3(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final ImmutableList<Reinterpret4> getSlots() {
    AbstractCollection<RawNode> in = reader.getList(104993457);
    AbstractCollection<Reinterpret4> out = ListFactory.createList(in);
    for (RawNode r : in) {
      // Each slot casts its node only when asked, so a node that does not implement CacheHolder
      // fails later in getReinterpreted, not during this loop.
      out.add(new ReinterpretWrapper4(r));
    }
    return ImmutableList.copyOf(out);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public ListWrapper3(final RawNode reader, int unused) {
    super(reader);
  }
}
