/*
 * Exposes a subject string and an enabled flag read straight from the node; ChildrenHolder3 builds
 * it with the two-argument constructor for its parent child.
 */
package app.model;

public final class EnabledHolder8 extends BaseModel implements EnabledViewSubject {
  @Override
  public String getSubject() {
    return reader.getString(-77796550);
  }

  @Override
  public boolean isEnabled() {
    return reader.getBoolean(-1575811850);
  }


  public EnabledHolder8(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public EnabledHolder8(TreeNode reader, int i) {
    super(reader);
  }
}
