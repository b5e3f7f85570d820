/*
 * Wraps a RawNode as a TextHolderSource whose body text comes from ModelFields.getBody.
 */
package app.model;

public final class TextHolder60 extends BaseNode implements TextHolderSourceBody {
  public TextHolder60(RawNode node) {
    super(node);
  }

  @Override
  public final String getBody() {
    return ModelFields.getBody(this);
  }

  public TextHolder60(RawNode node, int marker) {
    super(node);
  }
}
