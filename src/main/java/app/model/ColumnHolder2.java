/*
 * Wraps a node whose optional column child becomes a TableHolder3, returning null when absent;
 * CellHolder2 creates it with the two-argument constructor after a null test.
 */
package app.model;

public final class ColumnHolder2 extends BaseModel implements ColumnHolder2View {
  @Override
  public TableView2 getColumn() {
    final TreeNode __value = reader.getChild(2140785031);
    return __value != null ? new TableHolder3(__value, 0) : null;
  }


  public ColumnHolder2(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public ColumnHolder2(TreeNode reader, int i) {
    super(reader);
  }
}
