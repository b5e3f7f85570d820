/*
 * Wraps a raw node and exposes its links as an immutable list. Each getLinks call builds a fresh
 * ResumeProfile wrapper for every node in the node's child list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroup9 extends BaseNode implements LinkList9 {
  public ItemGroup9(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getLinks() {
    AbstractCollection<RawNode> raws = node.getNodeList(109620734);
    AbstractCollection<ResumeProfile> list = ListFactory.createList(raws);
    for (RawNode raw : raws) {
      list.add(new ResumeProfile(raw));
    }
    // copyOf keeps the order of the loop, and callers cannot change the returned list.
    return ImmutableList.copyOf(list);
  }

  // Same as the one-argument constructor, without the argument check.
  public ItemGroup9(RawNode raw, int unused) {
    super(raw);
  }
}
