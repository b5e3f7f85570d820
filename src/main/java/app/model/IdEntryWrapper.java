/*
 * Each element of IdEntryList; it descends to IdEntryHolder, which in turn yields the IdEntryNode
 * that holds the id.
 */
package app.model;

public final class IdEntryWrapper extends ContextNode implements IdItemContainer {

  public IdEntryWrapper(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final IdItemHolder getIdItemHolder() {
    return (IdItemHolder) getCachedNullableTree(3386882, IdEntryHolder.class, 529896891);
  }
}
