/*
 * Node holding a boolean visibility flag and an id read through ConfigReader.
 * Read as a TagValue (by MetadataNodeHolder, ReinterpretNodeC2): each getter reads the field its
 * name gives (getValue "value"; getValueType "value_type" (a member-less node)).
 */
package app.model;

public final class VisibleItem2 extends ContextNode
    implements TagValueVisible, TagValue {
    private static final int VALUE = "value".hashCode();
    private static final int VALUE_TYPE = "value_type".hashCode();

  public VisibleItem2(int node, int[] children) {
    super(node, children, 0);
  }

  /**
   * ComplexItem.isVisible reads this same key.
   */
  @Override
  public boolean isVisible() {
    return getBooleanValue(-2123036002);
  }

  @Override
  public String getId() {
    return ConfigReader.readId(this);
  }

    @Override
    public String getValue() {
        return getCachedNullableString(VALUE);
    }

    @Override
    public ValueType getValueType() {
        return getCachedNullableTree(VALUE_TYPE, PlainNodeModel.class, 0);
    }
}
