/*
 * Builds an immutable list of VideoAttachmentNode wrappers, one per child tree node, in source
 * order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class VideoAttachmentListNode extends BaseModel implements FeedLinkListModelVideoAttachments  {
  public VideoAttachmentListNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final ImmutableList getVideoAttachments() {
    // FeedImpl.getReactions reads this same key but through getOptionalNodeList and with a
    // different wrapper.
    AbstractCollection abstractCollection = nodeStore.getNodeList(-738997328);
    AbstractCollection objectList = ListFactory.create(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      // Each child passes through the one-argument constructor, which calls
      // ParamChecks.checkNotNull on it.
      objectList.add(new VideoAttachmentNode((TreeNode)iterator.next()));
    }
    // The copy is rebuilt on every call.
    return ImmutableList.copyOf(objectList);
  }

  public VideoAttachmentListNode(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
