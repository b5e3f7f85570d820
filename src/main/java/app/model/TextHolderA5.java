/*
 * Wraps a RawNode as a TextHolderAApi; getText delegates to GraphQlNodeUtil.getText with this
 * wrapper.
 */
package app.model;

public final class TextHolderA5 extends BaseModel implements TextHolderAApi {
  public TextHolderA5(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.getText(this);
  }

  public TextHolderA5(RawNode rawNode, int i) {
    super(rawNode);
  }
}
