/*
 * Reports width and height flags of a RawNode, each read two ways from one field id.
 */
package app.model;

public final class SizeFlagsHolder extends BaseModel implements FooterView {
  public SizeFlagsHolder(RawNode node) {
    super(node);
  }

  @Override
  public final boolean hasWidth() {
    // hasWidth and hasHeight ask whether the field holds a value at all, while isWidthSet and
    // isHeightSet return the boolean itself, so a false can be told apart from an absent field.
    return node.hasFieldValue(-1179772157);
  }

  @Override
  public final boolean hasHeight() {
    return node.hasFieldValue(-1742321607);
  }

  @Override
  public final boolean isWidthSet() {
    return node.getBoolean(-1179772157);
  }

  @Override
  public final boolean isHeightSet() {
    return node.getBoolean(-1742321607);
  }

  public SizeFlagsHolder(RawNode node, int unused) {
    super(node);
  }
}
