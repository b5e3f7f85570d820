package app.model;

public final class PreviewItem2 extends BaseNode implements PreviewItem2Api {
  public PreviewItem2(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public PreviewItem2(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public ContentSourceType2 getPreview() {
    // The cast throws ClassCastException if fieldReader is not a FieldSource.
    return CacheIdHelper.readSourceType((FieldSource) fieldReader);
  }
}
