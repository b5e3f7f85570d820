/*
 * Sort view that returns a key string and an order enum; a missing or unknown order maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of null.
 */
package app.model;

public final class SortableNode extends BaseModel implements Sortable {
  public SortableNode(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final String getSortKey() {
    return nodeStore.getStringValue(378432236);
  }
  @Override
  public final SortOrder getSortOrder() {
    return nodeStore
               .getEnumValue(843506726, SortOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
