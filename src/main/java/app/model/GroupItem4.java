package app.model;

public final class GroupItem4 extends BaseNode implements Tree2 {
  public GroupItem4(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public GroupItem4(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public SegmentApi getLeftNode() {
    // The segment lookup passes the name "enable_native_group_preview_bottomsheet" and a key to
    // findNamedNode; a null result means no segment.
    TreeNode obj = fieldReader.findNamedNode(null, null, "enable_native_group_preview_bottomsheet", null, 1798383518);
    if (obj != null) {
      return new SegmentItem(obj, 0);
    }
    return null;
  }

  @Override
  public AppShell getRightNode() {
    // This is a required node, so there is no null test before GroupSocialNode's checking
    // constructor.
    RawNode obj = fieldReader.requireNode(1935071888);
    return new GroupSocialNode(obj);
  }

  @Override
  public StateHolderApi getChildNode() {
    // The child comes from TreeNode.getChildRaw and is wrapped as StateHolder9 only when it is
    // non-null.
    TreeNode obj = TreeNode.getChildRaw(this);
    if (obj != null) {
      return new StateHolder9(obj, 0);
    }
    return null;
  }

  @Override
  public String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public String getName() {
    return NameHelper.readName(this);
  }
}
