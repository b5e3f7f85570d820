package app.model;

public final class ToggleItem4 extends BaseNode implements ToggleApiEnabled {
  public ToggleItem4(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public ToggleItem4(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public boolean isEnabled() {
    // The flag is returned exactly as the field reader reports it, with no default applied here.
    return fieldReader.readBoolean(-59625761);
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
