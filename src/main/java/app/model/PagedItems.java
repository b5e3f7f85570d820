package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

/**
 * Immutable page descriptor pairing a page index and size with two raw lists, whose contents take
 * part in equality and hashing.
 */
public final class PagedItems extends DataClassSuper {
  public final int pageIndex;
  public final List items;
  public final List extras;
  public final int pageSize;

  /**
   * Lists come first in the signature though pageIndex is the first field; the references are
   * stored as given, so later changes to a list change this object's equals and hash results.
   */
  public PagedItems(List items, List extras, int pageIndex, int pageSize) {
    super(0);
    this.pageIndex = pageIndex;
    this.items = items;
    this.extras = extras;
    this.pageSize = pageSize;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof PagedItems
            && pageIndex == ((PagedItems) other).pageIndex
            && java.util.Objects.equals(items, ((PagedItems) other).items)
            && java.util.Objects.equals(extras, ((PagedItems) other).extras)
            && pageSize == ((PagedItems) other).pageSize;
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(pageIndex);
    result = 31 * result + items.hashCode();
    result = 31 * result + extras.hashCode();
    return 31 * result + Integer.hashCode(pageSize);
  }
}
