package app.model;

public final class ChildViewHolderT extends BaseModel implements PanelGroupHolder {
  public ChildViewHolderT(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public PanelGroup getPanelGroup() {
    // ComponentAttach supplies the node; when it returns null, no PanelGroup is built.
    TreeNode TempNode = ComponentAttach.resolveAttached(this);
    if (TempNode != null) {
      return new PanelGroup((RawNode) TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderT(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
