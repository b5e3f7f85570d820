/*
 * Reads the same keys as BucketPage but uses other wrappers. The nullable list under -340323263
 * becomes BucketEntry items, and the edge under -1946938982 becomes a PageInfoHolder6.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BucketPageTwo extends BaseModel implements ListSectionAltBuckets {
  public BucketPageTwo(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getBuckets() {
    // When the list is null, getBuckets returns null instead of an empty list. A list that is
    // present but empty gives an empty ImmutableList.
    AbstractCollection collection = NodeStore.getTreeListOrNull(-340323263);
    if (collection != null) {
      AbstractCollection buckets = CollectionUtil.newSizedList(collection);
      for (TreeNode treeNode : (AbstractCollection<TreeNode>) collection) {
        buckets.add(new BucketEntry(treeNode));
      }
      return ImmutableList.copyOf(buckets);
    }
    return null;
  }

  @Override
  public final PagedCollectionAlt getDetailsAlt() {
    TreeNode treeNode = NodeStore.getEdgeItem(-1946938982);
    if (treeNode != null) {
      return new PageInfoHolder6(treeNode);
    }
    return null;
  }

  public BucketPageTwo(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
