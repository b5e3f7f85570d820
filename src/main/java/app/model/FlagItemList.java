/*
 * Collects the node list under key -577028147 into an immutable list of FlagItem3 views; unlike
 * the other list models here, it reads its own key rather than 94431075.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FlagItemList extends BaseModel implements FlagItemCollection, ProfileApi {
  public FlagItemList(TreeNode root) {
    super(root);
  }

  @Override
  public final ImmutableList getFlagItems() {
  final AbstractCollection<TreeNode> items = tree.getNodeList(-577028147);
  final AbstractCollection list = ListFactory.createList(items);
    for (final TreeNode element : items) {
      // Each element gets a new FlagItem3, so no element is null and ImmutableList.copyOf, which
      // rejects nulls, accepts the list.
      list.add(new FlagItem3(element));
    }
    return ImmutableList.copyOf(list);
  }

  // Overload used when the model is created by its parent model
  public FlagItemList(TreeNode root, int unused) {
    super(root);
  }

  @Override
  public boolean isFlagged() {
    return tree.getBoolean(-87093038);
  }

  @Override
  public String getId() {
    return tree.getString(3355);
  }

  @Override
  public String getName() {
    return tree.getString(3373707);
  }
}
