/*
 * Reads an int sort key from the reader and delegates the id to the static BaseModel.getId helper.
 */
package app.model;

public final class SafetySortedItem extends BaseModel implements SortedItemInterface {
  public SafetySortedItem(TreeNode tree) {
    super(tree);
  }

  @Override
  public final int getSortKey() {
    return reader.getInt(806522818);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  public SafetySortedItem(TreeNode tree, int unused) {
    super(tree);
  }
}
