/*
 * Performs the same eight string reads as LabelWrapper26 under the same keys, exposed through
 * LinkPreviewV2, where the eighth key is named getValue instead of getFooter.
 */
package app.model;

public final class LabelHolderWrapper5 extends BaseNode
    implements LinkPreviewV2Label {
  public LabelHolderWrapper5(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public LabelHolderWrapper5(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final String getLabel() {
    // No field is cached in this class; each getter reads rawNode again on every call.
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
    return rawNode.getString(-1881886578);
  }

  @Override
  public final String getSecondaryText() {
    return rawNode.getString(-1881886577);
  }

  @Override
  public final String getValue() {
    return rawNode.getString(120609);
  }
}
