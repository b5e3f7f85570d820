/*
 * Wraps each child tree in the entries list as a LiveVideoSettingsHolder and returns them as an
 * ImmutableList built afresh on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryListNode3 extends BaseModel implements EntryListHolderSpec, EntryListNode3Fields {
  public EntryListNode3(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getEntries() {
    AbstractCollection childList = tree.getTreeList(1891004950);
    AbstractCollection childListTransformed = ListFactory.newSizedCollection(childList);

    // The raw list is cast to TreeNode elements, so a non-TreeNode element throws
    // ClassCastException while iterating.
    for (TreeNode child : (AbstractCollection<TreeNode>) childList) {
      childListTransformed.add(new LiveVideoSettingsHolder((RawNode) child));
    }

    return ImmutableList.copyOf(childListTransformed);
  }

  public EntryListNode3(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
