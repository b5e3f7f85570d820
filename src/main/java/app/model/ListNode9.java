/*
 * Wraps each child of one repeated field as a NamedNodeWrapper2, keeps the reader's order and
 * returns an immutable snapshot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListNode9 extends BaseModel
    implements ListHolderView {

  public ListNode9(TreeNode localPlaylistNamedNodeWrapper) {
    super(localPlaylistNamedNodeWrapper);
  }

  @Override
  public final ImmutableList getListItems() {
    AbstractCollection localList = this.reader.getNodeList(96356950);
    AbstractCollection localCollection = ListFactory.newList(localList);

    // Each call rebuilds every wrapper, so callers that iterate often should keep the returned
    // list.
    for (TreeNode localTreeNode : (AbstractCollection<TreeNode>) localList)
      localCollection.add(new NamedNodeWrapper2(localTreeNode));

    return ImmutableList.copyOf(localCollection);
  }

  public ListNode9(TreeNode localRequestHolder, int unused) {
      super(localRequestHolder);
  }
}
