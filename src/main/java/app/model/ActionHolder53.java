package app.model;

public final class ActionHolder53 extends BaseNode implements RecordApiAction {
  public ActionHolder53(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public ActionHolder53(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public ActionApi getAction() {
    // The lookup goes through TreeNode.getNodeByKey with the field reader and a key, not through
    // fieldReader.findNode; a null result means no action.
    TreeNode obj = TreeNode.getNodeByKey(fieldReader, 2019871411);
    if (obj != null) {
      return new ActionItem10(obj, 0);
    }
    return null;
  }
}
