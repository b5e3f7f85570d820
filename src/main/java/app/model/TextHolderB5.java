/*
 * Wraps a RawNode as a TextHolderBApi; getText delegates to GraphQlNodeUtil.getText with this
 * wrapper.
 */
package app.model;

public final class TextHolderB5 extends BaseModel implements TextHolderBApi {
  public TextHolderB5(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.getText(this);
  }

  public TextHolderB5(RawNode rawNode, int i) {
    super(rawNode);
  }
}
