/*
 * Holds a list of action entries; getActions wraps each child node as an ActionRef6, in child
 * order, and returns an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionRefList extends BaseNode implements ErrorListInterfaceActions {
  public ActionRefList(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getActions() {
    AbstractCollection<RawNode> raws = node.getNodeList(96356950);
    AbstractCollection<ActionRef6> list = ListFactory.createList(raws);
    // ActionRef6 has only the checked constructor, so every child goes through
    // ArgumentChecks.checkNotNull.
    for (RawNode raw : raws) {
      list.add(new ActionRef6(raw));
    }
    return ImmutableList.copyOf(list);
  }

  // Same as the one-argument constructor, without the argument check.
  public ActionRefList(RawNode raw, int unused) {
    super(raw);
  }
}
