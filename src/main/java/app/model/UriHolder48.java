package app.model;

public final class UriHolder48 extends BaseNode implements UriApi {
  public UriHolder48(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public UriHolder48(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public String getUri() {
    return GraphQlNodeUtil.readUri(this);
  }
}
