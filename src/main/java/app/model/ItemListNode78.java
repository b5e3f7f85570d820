/*
 * Exposes a node as an identified list of item kinds.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode78 extends BaseModel implements ItemListInfoItems, ItemListApi {

  public ItemListNode78(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final ImmutableList getItems() {
    // Each list entry is read as a ListItemKind. UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the
    // fallback for values the enum does not know, so callers must expect that constant in the
    // list.
    return super.nodeStore.getListField(-1544524578,
                                        ListItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  // Variant without the argument check.
  public ItemListNode78(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
