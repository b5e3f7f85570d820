package app.model;

public final class LinkUriItem extends BaseNode implements LinkUriApi {
  public LinkUriItem(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public String getUri() {
    return GraphQlNodeUtil.readUri(this);
  }
}
