/*
 * Turns the child nodes of field 995587628 into StickerAttachmentModel wrappers; ItemListD4 reads
 * the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListB4 extends BaseModel implements ItemListIfaceBEntries {
  public ItemListB4(TreeNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getEntries() {
    AbstractCollection collection = graphQlFieldReader.getTreeListValue(995587628);
    AbstractCollection items = ListFactory.newSizedList(collection);

    for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
        items.add(new StickerAttachmentModel(child));
    }

    // Every call makes new wrappers in source order and returns an unmodifiable list, empty when
    // the field has no children.
    return ImmutableList.copyOf(items);
  }

  public ItemListB4(TreeNode node, int i) {
    super(node);
  }
}
