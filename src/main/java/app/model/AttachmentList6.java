/*
 * Builds an immutable list of ContainerNode34 wrappers, one per child of the node's collection
 * field.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AttachmentList6 extends BaseModel implements AttachmentListApiAttachments {
  public AttachmentList6(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ImmutableList getAttachments() {
    // Uses the same collection key as StoryList3, ReactionList5 and ItemList39. Only the wrapper
    // type differs, and the order follows the collection's iteration.
    AbstractCollection nodes = rawNode.getNodeCollection(96356950);
    AbstractCollection list = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      list.add(new ContainerNode34(node));
    }
    return ImmutableList.copyOf(list);
  }
}
