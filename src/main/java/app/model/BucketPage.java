/*
 * Section built from an optional tag list and a details page. Tags come from the nullable list
 * under -340323263, each wrapped as a BucketWrapper. Details come from the edge under -1946938982,
 * wrapped as a BucketGroupPage.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BucketPage extends BaseModel implements ListSectionTags {
  public BucketPage(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getTags() {
    // A null collection makes getTags return null, which callers must tell apart from an empty
    // list.
    AbstractCollection collection = NodeStore.getTreeListOrNull(-340323263);
    if (collection != null) {
      AbstractCollection tags = CollectionUtil.newSizedList(collection);
      for (TreeNode treeNode : (AbstractCollection<TreeNode>) collection) {
        tags.add(new BucketWrapper(treeNode));
      }
      return ImmutableList.copyOf(tags);
    }
    return null;
  }

  @Override
  public final PagedCollection getDetails() {
    TreeNode treeNode = NodeStore.getEdgeItem(-1946938982);
    if (treeNode != null) {
      return new BucketGroupPage(treeNode);
    }
    return null;
  }

  public BucketPage(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
