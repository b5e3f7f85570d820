/*
 * Wraps a group node: an optional ChildrenHolder3 plus hint, title and suffix strings and a
 * visibility flag, all read straight from the node.
 */
package app.model;

public final class GroupHolder5 extends BaseModel implements GroupView2Hint {
  @Override
  public ChildrenViewCount getGroup() {
    // A missing child gives null; the two-argument ChildrenHolder3 constructor is used since the
    // node was just tested.
    final TreeNode __value = reader.getChild(467340186);
    return __value != null ? new ChildrenHolder3(__value, 0) : null;
  }

  @Override
  public String getHint() {
    return reader.getString(434195637);
  }

  @Override
  public boolean isVisible() {
    return reader.getBoolean(-1298435728);
  }

  @Override
  public String getSuffix() {
    return reader.getString(-2060497896);
  }

  @Override
  public String getTitle() {
    return reader.getString(110371416);
  }


  public GroupHolder5(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public GroupHolder5(TreeNode reader, int i) {
    super(reader);
  }
}
