/*
 * Wraps a root node that holds a connection list and a cursor string. The connection child is
 * wrapped as ImmutableListHolder2 without repeating the node check, or returned as null when
 * absent.
 */
package app.model;

public final class RootWrapper6 extends BaseModel implements ConnectionHolderCursor {

  public RootWrapper6(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final ItemList getConnection() {
    TreeNode node = fieldReader.getNode(697547724);
    if (node != null) {
      return new ImmutableListHolder2(node, 0);
    }
    return null;
  }

  @Override
  public final String getCursor() {
    return fieldReader.getString(-272693091);
  }
}
