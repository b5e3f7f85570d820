/*
 * A tagged group of contents: each child of the contents list becomes a Content3, and the tag
 * string is read directly from the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ContentGroup extends BaseNode implements ActionBaseD {
  public ContentGroup(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getContents() {
    // Content3 has only the checked constructor, so every child goes through
    // ArgumentChecks.checkNotNull, and the order follows the child list.
    AbstractCollection<RawNode> raws = node.getNodeList(-1752333292);
    AbstractCollection<Content3> list = ListFactory.createList(raws);
    for (RawNode raw : raws) {
      list.add(new Content3(raw));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final String getTag() {
    return node.getString(-257994498);
  }

  // Same as the one-argument constructor, without the argument check.
  public ContentGroup(RawNode raw, int unused) {
    super(raw);
  }
}
