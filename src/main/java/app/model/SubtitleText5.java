/*
 * Wraps a RawNode as a HelpText; getText delegates to GraphQlNodeUtil.getText with this wrapper as
 * argument.
 */
package app.model;

public final class SubtitleText5 extends BaseModel implements HelpText {
  public SubtitleText5(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.getText(this);
  }

  public SubtitleText5(RawNode rawNode, int i) {
    super(rawNode);
  }
}
