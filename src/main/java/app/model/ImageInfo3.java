/*
 * Reads image info from a raw node through tree, each item at its own fixed key: a required
 * metadata child, an optional preview child, a title string and a timestamp.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ImageInfo3 extends BaseModel implements ImageInfoApiMetadata {
  public ImageInfo3(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final WidgetQuestionListSpec getMetadata() {
    // Unlike getPreview, this has no null branch, and the node goes through the checking
    // constructor.
    RawNode node = tree.requireNode(-1739187989);
    return new WidgetQuestionListNode(node);
  }

  @Override
  public final LayoutApi getPreview() {
    RawNode node = tree.getNode(1522486638);
    return node != null ? new LayoutNode4(node, 0) : null;
  }

  @Override
  public final String getTitle() {
    return tree.getString(1825632156);
  }

  @Override
  public final long getTimestamp() {
    return tree.getLong(-573446013);
  }

  // Skips the null check; the int argument is ignored.
  public ImageInfo3(RawNode node, int i) {
    super(node);
  }
}
