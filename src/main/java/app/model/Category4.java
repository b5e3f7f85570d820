/*
 * Category model with a name string and an optional connection child, wrapped as
 * ConnectionWrapper7 or returned as null when absent.
 */
package app.model;

public final class Category4 extends BaseModel implements HasCategoryConnection {

  public Category4(TreeNode reader) {
    super(reader);
  }

  @Override
  public final ConnectionWrapper7Like getConnection() {
    RawNode node = reader.getNode(1782764648);
    return node == null ? null : new ConnectionWrapper7(node, 0);
  }

  @Override
  public final String getName() {
    return reader.getString(3373707);
  }

}
