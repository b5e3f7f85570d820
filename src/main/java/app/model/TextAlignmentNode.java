/*
 * Reads an alignment enum, defaulting to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and a text string from
 * a RawNode, using the same two keys as LabelAlignmentNode but behind HeaderModel3.
 */
package app.model;

public final class TextAlignmentNode
    extends BaseNode
    implements HeaderModel3Alignment
{
  public TextAlignmentNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public TextAlignmentNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public ShapeEnum getAlignment() {
    return tree.getEnum(
        -2100400097, ShapeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getText() {
    return tree.getString(3556653);
  }
}
