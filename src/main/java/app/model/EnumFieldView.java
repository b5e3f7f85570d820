/*
 * Reads an owner value's fields from the inherited nodeStore: an enum falling back to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, two integers each paired with a presence check on the same
 * key, and an optional label child.
 */
package app.model;

public final class EnumFieldView extends BaseModel implements OwnerValueEnumField {
  public EnumFieldView(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public FieldEnum getEnumField() {
    return nodeStore.getEnumValue(1790370653, FieldEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public int getIntField() {
    return nodeStore.getIntValue(4994970);
  }

  @Override
  public LabelHolder2 getOwnerLabel() {
    TreeNode TempNode = nodeStore.getChildNode(-964743898);
    if (TempNode != null) {
      return new LabelHolder2Impl(TempNode, 0);
    }
    return null;
  }

  @Override
  public int getSize() {
    return nodeStore.getIntValue(-1853231955);
  }

  /**
   * Checks the key getIntField reads, so callers can tell whether that integer was actually
   * stored.
   */
  @Override
  public boolean hasValue() {
    return nodeStore.hasFieldValue(4994970);
  }

  @Override
  public boolean hasSurface() {
    return nodeStore.hasFieldValue(-1853231955);
  }

  public EnumFieldView(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
