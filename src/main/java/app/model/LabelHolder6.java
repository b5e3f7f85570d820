/*
 * Reads label and hint strings from the node; the hint uses the same field key the
 * ActionLinkHolder classes read.
 */
package app.model;

public final class LabelHolder6 extends BaseNode implements HasLabelHint {
  public LabelHolder6(RawNode node) {
    super(node);
  }

  @Override
  public final String getLabel() {
    return nodeStore.getString(0xac1a8734);
  }

  @Override
  public final String getHint() {
    return nodeStore.getString(0x427f982);
  }

  public LabelHolder6(RawNode node, int i) {
    super(node);
  }
}
