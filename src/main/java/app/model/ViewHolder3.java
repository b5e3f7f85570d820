/*
 * Exposes the child at one fixed key as a ReportCountNode count source, returning null rather than
 * a wrapper when that child is missing.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ViewHolder3 extends BaseModel implements ViewHolderApiCountSource {
  public ViewHolder3(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final CountSource4 getCountSource() {
    RawNode node = tree.getNode(113318802);
    return node != null ? new ReportCountNode(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public ViewHolder3(RawNode node, int i) {
    super(node);
  }
}
