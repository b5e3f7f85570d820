/*
 * Exposes eight text fields of a node through LinkPreview, each a direct string read with no
 * caching or defaulting in this class.
 */
package app.model;

public final class LabelWrapper26 extends BaseNode
    implements LinkPreviewLabel {
  public LabelWrapper26(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public LabelWrapper26(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final String getLabel() {
    return rawNode.getString(263786198);
  }

  @Override
  public final String getHint() {
    return rawNode.getString(-397476730);
  }

  @Override
  public final String getSubtitle() {
    return rawNode.getString(1481071862);
  }

  @Override
  public final String getCaption() {
    return rawNode.getString(-160985414);
  }

  @Override
  public final String getDescription() {
    return rawNode.getString(2013122196);
  }

  @Override
  public final String getPrimaryText() {
    // Primary and secondary text use distinct keys, so swapping the two calls would silently swap
    // the two labels shown to callers.
    return rawNode.getString(-1881886578);
  }

  @Override
  public final String getSecondaryText() {
    return rawNode.getString(-1881886577);
  }

  @Override
  public final String getFooter() {
    // getFooter reads the same key that LabelHolderWrapper5 exposes as getValue, so both wrappers
    // return the same string for it.
    return rawNode.getString(120609);
  }
}
