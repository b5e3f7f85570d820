/*
 * Reads a status value's fields from nodeStore: an enum with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * fallback, two integers with matching presence checks, and an optional label child wrapped as
 * LabelHolderView2.
 */
package app.model;

public final class EnumFieldViewB extends BaseModel implements StatusValueEnumField, StatusValue {
  public EnumFieldViewB(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public FieldEnum getEnumField() {
    return nodeStore.getEnumValue(-310178338, FieldEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public int getIntField() {
    return nodeStore.getIntValue(164862937);
  }

  @Override
  public LabelHolder22 getStatusLabel() {
    RawNode TempNode = nodeStore.getChildNode(-1967509623);
    if (TempNode != null) {
      return new LabelHolderView2(TempNode, 0);
    }
    return null;
  }

  /**
   * Uses the same key as EnumFieldView's getSize, with hasSurface checking that key.
   */
  @Override
  public int getSize() {
    return nodeStore.getIntValue(-1853231955);
  }

  @Override
  public boolean hasValue() {
    return nodeStore.hasFieldValue(164862937);
  }

  @Override
  public boolean hasSurface() {
    return nodeStore.hasFieldValue(-1853231955);
  }

  public EnumFieldViewB(TreeNode nodeValue, int i) {
    super(nodeValue);
  }

  /**
   * nodeStore must also be a CacheHolder, or this cast throws ClassCastException; the cached
   * result is then cast to AuthorValue.
   */
  @Override
  public AuthorValue getStatus() {
    return (AuthorValue) ((CacheHolder) nodeStore).getCachedReinterpret(-13969852, AuthorValue.class, 335192514);
  }
}
