/*
 * Adapts a raw node to TextProvider3 for CardHolder13, reading its text via
 * GraphQlNodeUtil.readText on this node.
 */
package app.model;

/** Card-scoped text provider exposing its string value. */
public final class CardTextNode2 extends BaseNode implements TextProvider3 {
  public CardTextNode2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
