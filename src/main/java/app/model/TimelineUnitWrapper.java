/*
 * Node model giving an id, a creation time, child items and optional metadata, all read on demand
 * from the wrapped store. Nested nodes are wrapped again on each call, so callers get new objects
 * rather than cached ones.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TimelineUnitWrapper extends BaseModel implements Node2 {
  public TimelineUnitWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ImmutableList getChildren() {
    AbstractCollection nodes = this.store.getNodes(-738997328);
    // An absent list returns null, not an empty list, so callers must tell the two cases apart.
    if (nodes == null) {
      return null;
    }
    AbstractCollection items = CollectionUtil.newCollectionFor(nodes);
    for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
      items.add(new CollectionItemWrapper((RawNode) node));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public CreatedMediaNode getMetadata() {
    TreeNode node = this.store.getNode(343709267);
    if (node != null) {
      return new MediaWrapper8(node, 0);
    }
    return null;
  }

  @Override
  public boolean isDeleted() {
    return this.store.hasFieldValue(1932333101);
  }

  @Override
  public long getCreationTime() {
    TreeNode node = this.store;
    return node.getLong(1932333101);
  }

  @Override
  public String getId() {
    TreeNode node = this.store;
    return node.getString(3355);
  }

}
