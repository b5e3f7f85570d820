/*
 * Wraps a TreeNode holding a list of item identities.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemIdentityList extends BaseModel
    implements ItemIdentityListInfo, TitleStyleFields {

  public ItemIdentityList(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public ItemIdentityList(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection<TreeNode> _sourceList = fieldReader.getObjectListField(1376807024);
    // Each child is wrapped as an ItemIdentity, which has only the checking constructor; an empty
    // source adds nothing, and each call builds a fresh ImmutableList.
    AbstractCollection<ItemIdentity> _list = ListFactory.createList(_sourceList);
    for (TreeNode _item : _sourceList) {
      _list.add(new ItemIdentity(_item));
    }
    return ImmutableList.copyOf(_list);
  }
}
