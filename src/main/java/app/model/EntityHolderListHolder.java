/*
 * Top of the nested entity chain: its optional subtree becomes an EntityHolderList, whose children
 * become EntityListHolder, then EntityList2, then EntityContainer models.
 */
package app.model;

public final class EntityHolderListHolder extends BaseModel implements EntityHolderListHolderTypeKind2 {
  public EntityHolderListHolder(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public EntityHolderListHolder(RawNode node, int marker) {
    super(node);
  }

  @Override
  public EntityHolderListType getHolderList() {
    RawNode raw = this.tree.getOptionalTree(1132407141);
    return raw != null ? new EntityHolderList(raw, 0) : null;
  }
}
