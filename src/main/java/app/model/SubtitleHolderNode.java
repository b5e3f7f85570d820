/*
 * Holds one optional label-source child, looked up by a fixed key and wrapped as a TitleNode32,
 * and returns null when that child is absent.
 */
package app.model;

public final class SubtitleHolderNode extends BaseNode implements LabelHolder2LabelSource {

  public SubtitleHolderNode(RawNode source) {
    super(source);
  }

  @Override
  public LabelSource2 getLabelSource() {
    RawNode ctx = NodeStore.getChildNode(-1104859588);
    return ctx == null ? null : new TitleNode32(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public SubtitleHolderNode(RawNode source, int variant) {
    super(source);
  }
}
