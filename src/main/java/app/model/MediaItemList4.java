/*
 * Wraps a tree node holding a tag, a visibility flag and a list of StarsTickerCommentData entries,
 * each read through graphQlFieldReader when its getter runs.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaItemList4 extends BaseModel implements MediaItemListIfaceTag {
  public MediaItemList4(TreeNode node) {
    super(node);
  }

  @Override
  public final String getTag() { return graphQlFieldReader.getStringValue(-1497822823); }

  @Override
  public final boolean isVisible() { return graphQlFieldReader.getBooleanValue(-1167207985); }

  @Override
  public final ImmutableList getEntries() {
    AbstractCollection collection = graphQlFieldReader.getTreeListValue(100526016);
    // The new list is sized from the source, then each child of field 100526016 gets a new
    // StarsTickerCommentData in source order.
    AbstractCollection items = ListFactory.newSizedList(collection);

    for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
        items.add(new StarsTickerCommentData((RawNode) child));
    }

    // ImmutableList.copyOf freezes the result, so callers cannot add or remove entries; an empty
    // field yields an empty list.
    return ImmutableList.copyOf(items);
  }

  @Override
  public final boolean hasEntries() { return graphQlFieldReader.hasFieldValue(100526016); }

  public MediaItemList4(TreeNode node, int i) {
    super(node);
  }
}
