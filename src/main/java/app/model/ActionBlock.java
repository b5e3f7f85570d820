package app.model;

public final class ActionBlock extends BaseNode implements BlockApi, ActionType {
  public ActionBlock(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  public ActionBlock(TreeNode raw, int unused) {
    super(raw);
  }

  @Override
  public LinkItemApi getFirstAction() {
    // An absent field yields null here, and then no LinkItemHolder2 is built.
    TreeNode obj = fieldReader.findNode(-629412091);
    if (obj != null) {
      return new LinkItemHolder2(obj, 0);
    }
    return null;
  }

  @Override
  public UriApi getSecondAction() {
    TreeNode obj = TreeNode.getTreeChild(this);
    if (obj != null) {
      return new UriHolder48(obj, 0);
    }
    return null;
  }

  @Override
  public String getName() {
    return NameHelper.readName(this);
  }
}
