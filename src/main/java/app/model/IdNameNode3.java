/*
 * One item of IdNameContainerNode's list, exposing an id and a name string read directly from the
 * node.
 */
package app.model;

public final class IdNameNode3 extends BaseModel
    implements IdNameInterface {

  public IdNameNode3(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final String getId() {
    return this.reader.getString(3355);
  }

  @Override
  public final String getName() {
    return this.reader.getString(3373707);
  }
}
