/*
 * Wraps a node whose optional subtree, found by one key, becomes an EntityList2. A missing subtree
 * yields null.
 */
package app.model;

public final class EntityListHolder extends BaseModel implements EntityListHolderTypeKind2 {
  public EntityListHolder(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public EntityListType getEntityList() {
    RawNode raw = this.tree.getOptionalTree(1252597855);
    return raw != null ? new EntityList2(raw, 0) : null;
  }
}
