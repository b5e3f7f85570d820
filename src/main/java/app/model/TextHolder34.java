/*
 * Wraps a RawNode and exposes a single string field read through the inherited nodeStore.
 */
package app.model;

public final class TextHolder34 extends BaseModel implements LabelNodeModelText {
  public TextHolder34(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public String getText() {
    return nodeStore.getStringValue(-838105677);
  }
}
