/*
 * Views a RawNode as a DescriptionText whose text is read by GraphQlNodeUtil.getText, the same
 * helper TextValueNode9 uses.
 */
package app.model;

public final class DescriptionTextNode3 extends BaseNode implements DescriptionText {

  public DescriptionTextNode3(RawNode source) {
    super(source);
  }

  @Override
  public String getText() {
    return GraphQlNodeUtil.getText(this);
  }

  // Overload used when a parent node builds this view.
  public DescriptionTextNode3(RawNode source, int variant) {
    super(source);
  }
}
