/*
 * Maps each node in the list under key -1821819624 to a CountryInfo and returns them as an
 * immutable list in source order. An empty source gives an empty list. TrayDeltaSet creates this
 * holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListHolder12 extends BaseModel implements FeedTagListHolder {
  public ListHolder12(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getTags() {
    AbstractCollection collection = NodeStore.getTreeList(-1821819624);
    AbstractCollection tags = CollectionUtil.newSizedList(collection);
    for (TreeNode treeNode : (AbstractCollection<TreeNode>) collection) {
      tags.add(new CountryInfo(treeNode));
    }
    return ImmutableList.copyOf(tags);
  }
}
