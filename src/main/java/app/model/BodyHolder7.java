/*
 * Exposes a body string and a footer string, each read directly from the RawNode with no wrapping.
 */
package app.model;

public final class BodyHolder7 extends BaseModel implements BodyHolderApi, SubValue {
  public BodyHolder7(RawNode node) {
    super(node);
  }

  @Override
  public final String getBody() {
    return node.getString(-1637153045);
  }

  @Override
  public final String getFooterText() {
    return node.getString(-1832292091);
  }

  public BodyHolder7(RawNode node, int unused) {
    super(node);
  }
}
