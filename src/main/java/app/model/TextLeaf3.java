/*
 * Wraps a RawNode as a TextLeafSource whose body text comes from ModelFields.getBody.
 */
package app.model;

public final class TextLeaf3 extends BaseNode implements TextLeafSource, SocialInfo {
  public TextLeaf3(RawNode node) {
    super(node);
  }

  @Override
  public final String getBody() {
    return ModelFields.getBody(this);
  }

  public TextLeaf3(RawNode node, int marker) {
    super(node);
  }
}
