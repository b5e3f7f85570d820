/*
 * Has the same shape as ListNode9 but wraps each child as a ShortsContainer; the result is
 * immutable and empty when the reader's list is empty.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListNodeB extends BaseModel
    implements ListInterfaceCListItemsB, ListNodeValue {

  public ListNodeB(TreeNode localPlaylistEdgeNode) {
    super(localPlaylistEdgeNode);
  }

  @Override
  public final ImmutableList getListItemsB() {
    AbstractCollection localList = this.reader.getNodeList(96356950);
    AbstractCollection localCollection = ListFactory.newList(localList);

    // Wrapping is one-to-one, so the result size always matches the size of the reader's list.
    for (TreeNode localTreeNode : (AbstractCollection<TreeNode>) localList)
      localCollection.add(new ShortsContainer((RawNode) localTreeNode));

    return ImmutableList.copyOf(localCollection);
  }

  public ListNodeB(TreeNode localPlaylistVideoEdge, int unused) {
    super(localPlaylistVideoEdge);
  }
}
