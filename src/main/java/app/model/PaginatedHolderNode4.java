/*
 * Exposes one PaginatedNode8, obtained through TreeAccess.getTree on this node instead of a keyed
 * cache lookup.
 */
package app.model;

public final class PaginatedHolderNode4 extends CacheHolder implements PaginatedHolderIface {
  public PaginatedHolderNode4(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public PaginatedIfacePaginatedItems getPaginated() {
    return (PaginatedIfacePaginatedItems) TreeAccess.getTree(this, PaginatedNode8.class, 1646734900);
  }
}
