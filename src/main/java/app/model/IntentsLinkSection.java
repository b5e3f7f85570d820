/*
 * Maps every raw node in the items list to an IntentsTileLinks and returns them as an immutable
 * list in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IntentsLinkSection extends BaseNode implements IntentsLinkSectionApi {
  public IntentsLinkSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(-340323263);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      // Each element goes through the checking constructor, since IntentsTileLinks has no
      // constructor that skips the check.
      wrapped.add(new IntentsTileLinks(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  // Skips the null check on the wrapped node.
  public IntentsLinkSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
