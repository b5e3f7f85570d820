/*
 * Wraps a node as a TitleNode with two string reads; its subtitle key differs from the one
 * LabelWrapper26 uses for getSubtitle.
 */
package app.model;

public final class TitleWrapper17 extends BaseNode
    implements TitleNodeApiSubtitle {
  public TitleWrapper17(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public TitleWrapper17(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final String getSubtitle() {
    return rawNode.getString(1917252339);
  }

  @Override
  public final String getTitle() {
    return rawNode.getString(110371416);
  }
}
