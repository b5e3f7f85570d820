/*
 * Exposes its item list child as an ItemListWrapper2.
 */
package app.model;

public final class Sequence extends BaseModel implements HasSequence {

  public Sequence(TreeNode reader) {
    super(reader);
  }

  @Override
  public final ItemListFirstItem getItemList() {
    // The result of getChildNode is wrapped without the null check used after getNode calls.
    TreeNode node = reader.getChildNode(565356151);
    return new ItemListWrapper2(node);
  }

  public Sequence(TreeNode reader, int i) {
    super(reader);
  }
}
