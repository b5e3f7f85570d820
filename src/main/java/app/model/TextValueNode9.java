/*
 * Views a RawNode as a TextValue and passes this node to GraphQlNodeUtil.getText to read the text.
 */
package app.model;

public final class TextValueNode9 extends BaseNode implements Text8 {

  public TextValueNode9(RawNode source) {
    super(source);
  }

  @Override
  public String getText() {
    return GraphQlNodeUtil.getText(this);
  }

  // Overload used when a parent node builds this view.
  public TextValueNode9(RawNode source, int variant) {
    super(source);
  }
}
