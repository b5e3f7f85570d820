/*
 * Exposes the node's entries list as ProfileStatusHolderNode wrappers in an immutable list for
 * DetailsStateType; PageInfoNode9 and ContextualPageNode read the same key with other wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FeedItemListNode2 extends BaseModel implements DetailsStateTypeFeedEntries {
  public FeedItemListNode2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getFeedEntries() {
    AbstractCollection nodeListField = mFieldReader.getNodeList(96356950);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new ProfileStatusHolderNode(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  public FeedItemListNode2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
