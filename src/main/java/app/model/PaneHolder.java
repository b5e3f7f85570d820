/*
 * Wraps one entry of ChildListHolder7's list; its optional child becomes a GroupHolder5, or null
 * when missing.
 */
package app.model;

public final class PaneHolder extends BaseModel implements PaneHolderViewKind2 {
  @Override
  public GroupView2 getPane() {
    final TreeNode __value = reader.getChild(3386882);
    return __value != null ? new GroupHolder5(__value, 0) : null;
  }


  public PaneHolder(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }
}
