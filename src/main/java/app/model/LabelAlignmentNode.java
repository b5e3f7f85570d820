/*
 * Reads an alignment enum and a text string under the same keys as TextAlignmentNode, but
 * implements ActionModel7; the enum falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class LabelAlignmentNode
    extends BaseNode
    implements ActionModel7Alignment
{
  public LabelAlignmentNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public LabelAlignmentNode(final RawNode node, final int i) {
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
