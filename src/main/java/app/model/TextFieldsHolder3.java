/*
 * Wraps a RawNode as RangeValue exposing an id from BaseNode.getId and text from
 * GraphQlNodeUtil.getText, both computed from this wrapper on each call.
 */
package app.model;

public final class TextFieldsHolder3 extends BaseNode implements RangeValueId {

  public TextFieldsHolder3(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.getText(this);
  }

  // Skips the null check; the int argument only selects this overload.
  public TextFieldsHolder3(RawNode node, int unused) {
    super(node);
  }
}
