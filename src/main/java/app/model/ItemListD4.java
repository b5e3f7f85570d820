/*
 * Wraps each child under field 995587628 as a StickerAttachmentModel2; ItemListB4 reads the same
 * key with another wrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListD4 extends BaseModel implements ItemListIfaceD {
  public ItemListD4(TreeNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getPanels() {
    AbstractCollection collection = graphQlFieldReader.getTreeListValue(995587628);
    AbstractCollection items = ListFactory.newSizedList(collection);

    for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
        items.add(new StickerAttachmentModel2(child));
    }

    // Fresh wrappers on every call, kept in source order and returned as an unmodifiable list; no
    // children gives an empty list.
    return ImmutableList.copyOf(items);
  }

  public ItemListD4(TreeNode node, int i) {
    super(node);
  }
}
