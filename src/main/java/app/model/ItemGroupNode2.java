/*
 * View of one item group: name, kind and id are plain string lookups in the node store, while the
 * items are wrapped anew on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroupNode2 extends BaseNode
    implements ItemGroupSourceName {

  public ItemGroupNode2(TreeNode node) {
    super(node);
  }

  @Override
  public String getName() {
    return nodeStore.getString(1746464963);
  }

  @Override
  public String getKind() {
    return nodeStore.getString(846386620);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection nodes = nodeStore.getNodes(1616278368);
    AbstractCollection list = ListFactory.create(nodes);
    // Each stored child node gets its own ItemNode13, which gives one entry per child in the
    // stored order.
    for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
      list.add(new ItemNode13(node));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public String getId() {
    return nodeStore.getString(3355);
  }
}
