/*
 * Wraps a RawNode and exposes paging fields: a RangeKind, four ints and a boolean last flag. Every
 * scalar except the kind has a has-method passing its getter's number, so callers can tell an
 * unset page size, count, index, total or last flag from a default.
 */
package app.model;

public final class PagingFields extends BaseModel implements PagingFieldsIface {
  public PagingFields(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public RangeKind getKind() {
    return nodeStore.getEnumValue(-1422950858, RangeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public int getPageSize() {
    // The page values are read independently. Nothing here checks that the page index is below the
    // page count, or that page size times page count covers the total.
    return nodeStore.getIntValue(919040451);
  }

  @Override
  public int getPageCount() {
    return nodeStore.getIntValue(1820404748);
  }

  @Override
  public int getPageIndex() {
    return nodeStore.getIntValue(1011650030);
  }

  @Override
  public int getTotal() {
    return nodeStore.getIntValue(-903927531);
  }

  @Override
  public boolean isLast() {
    return nodeStore.getBooleanValue(1542583414);
  }

  @Override
  public boolean hasPageSize() {
    return nodeStore.hasFieldValue(919040451);
  }

  @Override
  public boolean hasPageCount() {
    return nodeStore.hasFieldValue(1820404748);
  }

  @Override
  public boolean hasPageIndex() {
    return nodeStore.hasFieldValue(1011650030);
  }

  @Override
  public boolean hasTotal() {
    return nodeStore.hasFieldValue(-903927531);
  }

  @Override
  public boolean hasLast() {
    return nodeStore.hasFieldValue(1542583414);
  }
}
