/*
 * Wraps a RawNode as a DescriptionText whose getText hands this wrapper to
 * GraphQlNodeUtil.getText.
 */
package app.model;

public final class CaptionText5 extends BaseModel implements DescriptionText {
  public CaptionText5(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.getText(this);
  }

  public CaptionText5(RawNode rawNode, int i) {
    super(rawNode);
  }
}
