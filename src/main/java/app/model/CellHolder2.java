/*
 * Reads its cell child by a resource string together with a numeric key, wrapping a found node as
 * ColumnHolder2 and giving null otherwise.
 */
package app.model;

public final class CellHolder2 extends BaseModel implements CellHolder2View {
  @Override
  public ColumnView getCell() {
    final TreeNode __value = reader.getAliasedChild(ResourceStrings.getString(3291), 2042542609);
    return __value != null ? new ColumnHolder2(__value, 0) : null;
  }


  public CellHolder2(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public CellHolder2(TreeNode reader, int i) {
    super(reader);
  }
}
