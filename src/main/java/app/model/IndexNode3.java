/*
 * Reads one int field and reports separately whether that field is set.
 */
package app.model;

public final class IndexNode3 extends BaseModel implements IndexNode3Fields {
  public IndexNode3(TreeNode treeNode) {
    super(treeNode);
  }

  public IndexNode3(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final int getIndex() {
    return fieldReader.getIntField(-1448751679);
  }

  /**
   * Queries the same key as getIndex through hasFieldValue, so callers can tell an unset index
   * from a stored one.
   */
  @Override
  public final boolean hasIndex() {
    return fieldReader.hasFieldValue(-1448751679);
  }
}
