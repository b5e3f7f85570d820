package app.model;

public final class ActionItem10 extends BaseNode implements ActionApi, StyleData {
  public ActionItem10(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public ActionItem10(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public MarkerApi getMarker() {
    // Each optional child is looked up by its own field key, and an absent field returns null
    // rather than an empty wrapper.
    TreeNode obj = fieldReader.findNode(2040274609);
    if (obj != null) {
      return new MarkerItem(obj, 0);
    }
    return null;
  }

  @Override
  public BadgeApi getBadgeItem() {
    TreeNode obj = fieldReader.findNode(-2041099589);
    if (obj != null) {
      return new BadgeHolder30(obj, 0);
    }
    return null;
  }

  @Override
  public String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public String getUrl() {
    return GraphQlNodeUtil.readUrl(this);
  }
}
