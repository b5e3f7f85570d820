package app.model;

public final class SectionHolder34 extends BaseNode implements SectionApiToggle {
  public SectionHolder34(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public TargetApi2 getSection() {
    TreeNode obj = fieldReader.requireNode(-27474506);
    return new SectionLinkNode(obj);
  }

  @Override
  public ToggleApi getToggle() {
    // The toggle exists only when findNamedNode returns a node for the given name and key;
    // otherwise the result is null.
    TreeNode obj = fieldReader.findNamedNode(null, null, "groups_tab_discussions_post_unit_open_group_mall_on_header_tap", null, -1990725971);
    if (obj != null) {
      return new ToggleItem4(obj, 0);
    }
    return null;
  }
}
