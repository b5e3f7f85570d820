/*
 * Single-id view, built once per child by IdNodeList2.getIds.
 */
package app.model;

public final class IdNode18 extends BaseModel
    implements IdHolder19Interface {

  public IdNode18(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final String getId() {
    return this.reader.getString(3355);
  }
}
