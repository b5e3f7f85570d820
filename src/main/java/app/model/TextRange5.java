/*
 * Describes a typed range by its start offset and length. Unlike the other enum getters in these
 * models, a missing range type falls back to HeaderStyleType.DEFAULT.
 */
package app.model;

public final class TextRange5 extends BaseModel implements RangeOwnerRangeType {
  public TextRange5(TreeNode node) {
    super(node);
  }

  @Override
  public HeaderStyleType getRangeType() {
    return NodeStore.getEnumValue(728566923, HeaderStyleType.DEFAULT);
  }

  @Override
  public int getStartOffset() {
    return NodeStore.getIntValue(-1019779949);
  }

  @Override
  public int getLength() {
    return NodeStore.getIntValue(-1106363674);
  }
}
