/*
 * Object node with a payload reinterpreted as CollectionNodeData, an EnumNode11 sort-order child,
 * a token string and a timestamp. The timestamp is read as a long through getTimeValue.
 */
package app.model;

public final class ObjectNode3 extends ContextNode implements ObjectNodeIface {

  public ObjectNode3(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final WidgetQuestionListSpecCursor getPayload() {
    return (WidgetQuestionListSpecCursor) getCachedReinterpret(-1739187989, CollectionNodeData.class, 237660690);
  }

  @Override
  public final LayoutApiSortOrder getSortOrderNode() {
    return (LayoutApiSortOrder) getCachedNullableTree(1522486638, EnumNode11.class, -1499899202);
  }

  @Override
  public final String getToken() {
    return getCachedNullableString(1825632156);
  }

  @Override
  public final long getTimestampMillis() {
    return getTimeValue(-573446013);
  }
}
