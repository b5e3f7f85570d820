package app.model;

public final class TimeItem extends BaseNode implements TimeApi {
  public TimeItem(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public TimeItem(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public BodyPart getTime() {
    return ModelHelpers.getBodyPart(this);
  }
}
