/*
 * Sits one level above PaginableHolder4: the optional node under _FIELD_pagedListHolder is wrapped
 * in a new PaginableHolder4, so reaching the paged list takes two null checks.
 */
package app.model;

public final class PaginableOwner extends BaseNode implements PagedListHolderHolder {

  public PaginableOwner(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final PagedListHolder pagedListHolder() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_pagedListHolder);
    if (_rawNode != null) {
      return new PaginableHolder4(_rawNode, 0);
    }
    return null;
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public PaginableOwner(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_pagedListHolder = 2113256752;
}
