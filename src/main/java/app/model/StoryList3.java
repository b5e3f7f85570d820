/*
 * Turns a node's child collection into an immutable list of StoryWrapper8 objects, one per child
 * in iteration order.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryList3 extends BaseModel implements StoryListApi {
  public StoryList3(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ImmutableList getStories() {
    AbstractCollection nodes = rawNode.getNodeCollection(96356950);
    AbstractCollection list = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      // Each child goes through the checking one-argument constructor, and an empty collection
      // yields an empty list.
      list.add(new StoryWrapper8(node));
    }
    return ImmutableList.copyOf(list);
  }
}
