/*
 * Wraps one child, exposing the field under its key as PaginatedItems2, so callers reach the
 * paginated list one level down.
 */
package app.model;

public final class PaginatedItemsHolder extends ContextNode implements HasPaginatedItemsField {
  public PaginatedItemsHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final HasPaginatedItems getPaginatedItemsField() {
    return (HasPaginatedItems) getCachedNullableTree(-284911499, PaginatedItems2.class, 182956982);
  }
}
