/*
 * Wraps a list node, turning each story child into a StoryWrapper19 inside a new immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryListWrapper2 extends BaseNode
    implements StoryListSpec {
  public StoryListWrapper2(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public StoryListWrapper2(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final ImmutableList getStories() {
    AbstractCollection nodes = rawNode.getNodes(-738997328);
    AbstractCollection wrappers = ListFactory.create(nodes);
    for (RawNode child : (AbstractCollection<RawNode>) nodes) {
      wrappers.add(new StoryWrapper19(child));
    }
    // A fresh list and fresh wrappers are made on every call, so two calls return distinct list
    // objects.
    return ImmutableList.copyOf(wrappers);
  }
}
