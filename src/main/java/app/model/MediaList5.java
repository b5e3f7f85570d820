/*
 * Builds an immutable list of ImageNode38 objects, one per node in its collection field.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaList5 extends BaseModel implements ConnectionEdgesMediaItems {
  public MediaList5(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ImmutableList getMediaItems() {
    // This list reads a different collection key than the story, attachment, reaction and item
    // lists. An empty collection gives an empty list.
    AbstractCollection nodes = rawNode.getNodeCollection(1594529602);
    AbstractCollection list = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      list.add(new ImageNode38(node));
    }
    return ImmutableList.copyOf(list);
  }
}
