/*
 * Wraps each child of one repeated field as a ReactionContainer and returns them as an immutable
 * list in the reader's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PaginatedNodeList extends BaseModel
    implements ExtraInfo2 {

  public PaginatedNodeList(TreeNode localCaptionTextCollectionNode) {
    super(localCaptionTextCollectionNode);
  }

  @Override
  public final ImmutableList getNodes() {
    // ListNode9 and ListNodeB read the same list key but wrap the children as other types, so the
    // wrapper class alone decides how the entries are read.
    AbstractCollection localList = this.reader.getNodeList(96356950);
    AbstractCollection localCollection = ListFactory.newList(localList);
    for (TreeNode localTreeNode : (AbstractCollection<TreeNode>) localList)
      localCollection.add(new ReactionContainer((RawNode) localTreeNode));
    return ImmutableList.copyOf(localCollection);
  }

  public PaginatedNodeList(TreeNode paramPlayerSectionNodeList,int unused) {
    super(paramPlayerSectionNodeList);
  }
}
