/*
 * Pairs an optional text child, wrapped as a TextValueNode9, with a kind enum read through
 * NodeStore.
 */
package app.model;

public final class TextHolderNode5 extends BaseNode implements TextHolder13TextNode {

  public TextHolderNode5(RawNode source) {
    super(source);
  }

  @Override
  public Text8 getTextNode() {
    RawNode ctx = NodeStore.getChildNode(102727412);
    return ctx == null ? null : new TextValueNode9(ctx, 0);
  }

  @Override
  public TextKind getKind() {
    // The cast fails with ClassCastException if getEnum returns a value that is not a TextKind.
    return NodeStore.getEnum(
        -787751952,
        TextKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
