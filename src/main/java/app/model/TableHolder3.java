/*
 * Wraps a node whose optional table child becomes a RowListHolder2; null is returned when the
 * child is absent.
 */
package app.model;

public final class TableHolder3 extends BaseModel implements TableHolder32 {
  @Override
  public RowListView2 getTable() {
    final TreeNode __value = reader.getChild(103772132);
    return __value != null ? new RowListHolder2(__value, 0) : null;
  }


  public TableHolder3(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public TableHolder3(TreeNode reader, int i) {
    super(reader);
  }
}
