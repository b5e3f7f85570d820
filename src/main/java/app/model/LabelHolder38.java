/*
 * Exposes its keyed label child as a LabelNode52 and returns null when the child is missing, so
 * callers must check before reading the text.
 */
package app.model;

public final class LabelHolder38 extends BaseNode implements LabelHolder38Interface {
  public LabelHolder38(RawNode node) {
    super(node);
  }

  @Override
  public final LabelNode52Interface getLabel() {
    RawNode node = this.NodeStore.getChildNode(102727412);
    if (node != null) {
      return new LabelNode52(node, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public LabelHolder38(RawNode node, int unused) {
    super(node);
  }
}
