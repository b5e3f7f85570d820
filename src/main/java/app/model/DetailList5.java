/*
 * Wraps the details list of a raw node and turns each child into a Detail5, in the same order.
 * TaskResultHolder2 reaches it through its named success child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class DetailList5 extends BaseNode implements MetaList2 {
  public DetailList5(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getDetailsList() {
    AbstractCollection<RawNode> raws = node.getNodeList(-413102376);
    // Detail5 has no unchecked constructor, so each child goes through the checked one.
    AbstractCollection<Detail5> list = ListFactory.createList(raws);
    for (RawNode raw : raws) {
      list.add(new Detail5(raw));
    }
    return ImmutableList.copyOf(list);
  }

  // Same as the one-argument constructor, without the argument check.
  public DetailList5(RawNode raw, int unused) {
    super(raw);
  }
}
