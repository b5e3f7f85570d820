/*
 * Group item view exposing only a string id from its node.
 */
package app.model;

public final class GroupItem2 extends BaseModel implements HasGroupItemId {

  public GroupItem2(TreeNode reader) {
    super(reader);
  }

  @Override
  public final String getId() {
    return reader.getString(3355);
  }
}
